// Stand-in for Compose's Column measure policy under its shrunk name.
package r;

public final class q_2 {
    private q_2() {
    }

    public static o0.A a(Object arrangement, R.d_2 alignment, F.p_2 composer, int changed) {
        return new o0.A("Column", arrangement, alignment);
    }
}
