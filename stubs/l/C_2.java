// Stand-in for Compose's fadeIn, fadeOut and slideInHorizontally under their shrunk name.
package l;

public final class C_2 {
    private C_2() {
    }

    /** fadeIn(spec) */
    public static H_2 a(m.s0 spec) {
        return new H_2(new Q_2(new R.Element("fade", spec), null, null, false, null, 0));
    }

    /** fadeOut(spec) */
    public static I_2 b(m.s0 spec) {
        return new I_2(new Q_2(new R.Element("fade", spec), null, null, false, null, 0));
    }

    /** slideInHorizontally(initialOffsetX, spec) */
    public static H_2 c(kotlin.jvm.functions.Function1 initialOffsetX, m.s0 spec) {
        return new H_2(new Q_2(null, new O_2(new C0.e_2(15, initialOffsetX), spec), null, false, null, 0));
    }
}
