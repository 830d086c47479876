// Stand-in for a merged Compose restart lambda under its shrunk name; kind 1 composes the dialog
// host again with its navigator.
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public l_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind != 1) throw new IllegalStateException("no lambda of kind " + kind);
        app.util.AppHelpers.dialogHost((l1.q_2) target, (F.p_2) composer, F.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
