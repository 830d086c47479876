package app.ui.particles;

import E2.p_2;

/**
 * Zero-argument callback picked by kind. Kinds 0 and 1 behave the same.
 */
public final class ActionRunner implements P2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ((g0.b_2) (g0.a_2) this.target).a();
                ((P2.a_2) this.argument).b();
                // Calls a() on the target before running the argument callback.
                return p_2.a;
            }
            case 1: {
                ((g0.b_2) (g0.a_2) this.target).a();
                ((P2.a_2) this.argument).b();
                return p_2.a;
            }
            default: {
                // Passes the argument's string field to the target callback.
                String value = ((app.model.ColorOption) this.argument).id;
                ((P2.c_2) this.target).invoke(value);
                return p_2.a;
            }
        }
    }
}
