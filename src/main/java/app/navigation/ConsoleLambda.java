package app.navigation;

import app.model.ColorOption;

import k1.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas: kind 4 opens controller/<id> for a chosen console; kind 6 draws the
 * onboarding cards, one per console, moved up and down by the animated offset (dp).
 */
public final class ConsoleLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ConsoleLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 4) {
            I_2.l((I_2) this.target, "controller/" + arg, null, 6);
            return Unit.INSTANCE;
        }
        a0.d_2 scope = (a0.d_2) arg;
        float offset = scope.r(((Number) ((m.C_2) this.target).m_3.getValue()).floatValue());
        float width = X.f_2.d(scope.A());
        float height = X.f_2.b(scope.A());
        for (int i = 0; i < ColorOption.consoles.size(); i++) {
            // Alternate cards move in opposite directions.
            float y = height / 2f + (i % 2 == 0 ? offset : -offset);
            a0.d_2.R(scope, ColorOption.consoles.get(i).color, scope.r(24f), i3.b_2.g(width * (i + 1) / 4f, y), null, 120);
        }
        return Unit.INSTANCE;
    }
}
