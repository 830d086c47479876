// Stand-in for Compose's TextUnit helpers under their shrunk name: a packed long, type in bits 32-39
// (0 unspecified, 1L << 32 sp, 2L << 32 em) and the float value's bits in the low 32.
package J0;

public final class l_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private l_2() {
    }

    /** The unit type of a TextUnit. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value of a TextUnit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
