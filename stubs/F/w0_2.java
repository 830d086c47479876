// Stand-in for a merged Compose lambda class under its shrunk name; kind 3 is the dialog host's
// onDismissRequest: the navigator dismisses (pops) the entry.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public w0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) throw new IllegalStateException("no lambda of kind " + kind);
        ((l1.q_2) target).dismiss(argument);
        return Unit.INSTANCE;
    }
}
