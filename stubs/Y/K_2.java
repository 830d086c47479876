// Stand-in for Compose's graphics helpers under their shrunk name: sRGB colours packed as argb << 32.
package Y;

public final class K_2 {
    /** RectangleShape. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** toArgb */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): the packed sRGB colour of an argb int. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
