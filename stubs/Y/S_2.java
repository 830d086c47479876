// Stand-in for Compose's SolidColor brush under its shrunk name: one packed colour.
package Y;

public final class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
