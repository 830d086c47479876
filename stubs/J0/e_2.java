// Stand-in for Compose's Dp under its shrunk name: k is the value.
package J0;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
