// Stand-in for Compose's Size helpers under their shrunk name: a size is two floats packed in a
// long, width in the high half.
package X;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
