// Stand-in for Compose's horizontal alignment holder under its shrunk name.
package r;

public final class h_2 {
    public static final R.d_2 k = new R.d_2("CenterHorizontally");

    private h_2() {
    }
}
