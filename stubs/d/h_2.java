// Stand-in for the back handler's restart lambda under its shrunk name: composes it again.
package d;

public final class h_2 implements P2.e_2 {
    public final boolean enabled;
    public final P2.e_2 onBack;
    public final int changed;

    public h_2(boolean enabled, P2.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.AppHelpers.backHandler(enabled, onBack, (F.p_2) composer, F.d_2.S(changed | 1));
        return E2.p_2.a;
    }
}
