// Stand-in for Compose's Row measure policy under its shrunk name.
package r;

public final class H_2 {
    private H_2() {
    }

    public static o0.A a(Object arrangement, R.d_2 alignment, F.p_2 composer, int changed) {
        return new o0.A("Row", arrangement, alignment);
    }
}
