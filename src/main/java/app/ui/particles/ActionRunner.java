/*
 * Zero-argument callback whose kind selects the action: kinds 0 and 1 call a() on a g0.b_2 target
 * and then run the stored Function0, and any other kind passes a ColorOption's id to a Function1
 * target.
 */
package app.ui.particles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((g0.b_2) this.target).a();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((g0.b_2) this.target).a();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // The casts throw ClassCastException if the constructor received other types for
                // this kind.
                String value = ((app.model.ColorOption) this.argument).id;
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
