// Stand-in for Compose's packed Offset/Size helpers under their shrunk name: a pair of floats in a
// long, the first (x, width) in the high 32 bits and the second (y, height) in the low 32 bits.
package X;

public final class c_2 {
    private c_2() {
    }

    /** Packs x (width) and y (height). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x or width part. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y or height part. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
