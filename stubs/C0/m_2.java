// Stand-in for Compose's FontWeight under its shrunk name: q is Bold (700).
package C0;

/**
 * Unlike Compose's FontWeight, which is Comparable, this stub has no compareTo.
 */
public final class m_2 {
    public static final m_2 q = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
