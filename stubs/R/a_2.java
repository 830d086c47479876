// Stand-in for the Alignment companion under its shrunk name.
package R;

public final class a_2 {
    public static final d_2 k = new d_2("TopStart");
    public static final d_2 o = new d_2("Center");
    public static final d_2 t = new d_2("CenterVertically");
    public static final d_2 w = new d_2("CenterHorizontally");

    private a_2() {
    }
}
