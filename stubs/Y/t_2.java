// Stand-in for Compose's Color under its shrunk name: an sRGB colour packed as ARGB in the high
// half of a long; the instance form boxes it.
package Y;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long k;

    public t_2(long value) {
        this.k = value;
    }

    /** copy(alpha) */
    public static long a(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(k);
    }
}
