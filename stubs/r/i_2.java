// Stand-in for Compose's Arrangement under its shrunk name: b is Top, c is Center.
package r;

public final class i_2 {
    public static final R.Element b = new R.Element("Top");
    public static final R.Element c = new R.Element("Center");

    private i_2() {
    }
}
