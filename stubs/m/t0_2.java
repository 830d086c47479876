// Stand-in for Compose's vector converters under their shrunk name: c converts Dp.
package m;

public final class t0_2 {
    public static final Object c = new Object();

    private t0_2() {
    }
}
