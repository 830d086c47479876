// Stand-in for the back handler's restart lambda under its shrunk name: composes it again.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public h_2(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.AppHelpers.backHandler(enabled, onBack, (F.p_2) composer, F.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
