// Stand-in for Compose's weight modifier under its shrunk name: weight(1f).
package r;

public final class t_2 {
    private t_2() {
    }

    public static R.l_2 a() {
        return R.i_2.a.with(new R.Element("weight", 1f));
    }
}
