/*
 * Draw-behind callback that paints a pulsing outline or circle in baseColor, reading pulseAlpha
 * for the current alpha on every draw. The kind set at construction picks the shape and sizes, and
 * every branch returns Unit.
 */
package app.ui.particles;

import F.a1_2;

import Y.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.C_2;

public final class BehindDrawer implements Function1 {
    public final int kind;
    public final long baseColor;
    public final a1_2 pulseAlpha;

    public BehindDrawer(long baseColor, a1_2 pulseAlpha, int kind) {
        this.kind = kind;
        this.baseColor = baseColor;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 0: {
                a0.d_2 scope = (a0.d_2) drawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                a1_2 alpha = this.pulseAlpha;
                // Skipped when the alpha is 0 or below, so a faded-out pulse draws nothing; kinds
                // 2 and 3 repeat this shape and differ only in the scope.r value (4 and 8 instead
                // of 16) and the stroke argument (1.5 instead of 2).
                if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    a0.d_2.E(scope, t_2.a(this.baseColor, floatValue), S2.a_2.a(scope.r(16)), new a0.g_2(scope.r(2), 0.0F, 0, 0, 30));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 scope = (a0.d_2) drawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                a1_2 alpha = this.pulseAlpha;
                // Unlike kinds 0, 2 and 3, this branch draws even at alpha 0. The fill uses 30% of
                // the pulse alpha: alpha 0.5 gives a fill at 0.15 and a stroke at 0.5, both with
                // radius X.f_2.c of the size divided by 2.
                float fillAlpha = ((Number) alpha.getValue()).floatValue() * 0.3F;
                long color = this.baseColor;
                a0.d_2.R(scope, t_2.a(color, fillAlpha), X.f_2.c(scope.A()) / 2.0F, 0L, null, 124);
                // Drawn after the fill, so the stroke sits on top of it.
                a0.d_2.R(scope, t_2.a(color, ((Number) alpha.getValue()).floatValue()), X.f_2.c(scope.A()) / 2.0F, 0L,
                        new a0.g_2(scope.r(1.5F), 0.0F, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
            case 2: {
                a0.d_2 scope = (a0.d_2) drawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                a1_2 alpha = this.pulseAlpha;
                if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    a0.d_2.E(scope, t_2.a(this.baseColor, floatValue), S2.a_2.a(scope.r(4)),
                            new a0.g_2(scope.r(1.5F), 0.0F, 0, 0, 30));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.d_2 scope = (a0.d_2) drawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                a1_2 alpha = this.pulseAlpha;
                if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    a0.d_2.E(scope, t_2.a(this.baseColor, floatValue), S2.a_2.a(scope.r(8)),
                            new a0.g_2(scope.r(1.5F), 0.0F, 0, 0, 30));
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 scope = (a0.d_2) drawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // This branch reads the alpha from m_3, so pulseAlpha must be a C_2 here or the
                // cast throws.
                float floatValue = ((Number) ((C_2) this.pulseAlpha).m_3.getValue()).floatValue();
                a0.d_2.R(scope, t_2.a(this.baseColor, floatValue), 0.0F, 0L, new a0.g_2(scope.r(2), 0.0F, 0, 0, 30), 110);
                return Unit.INSTANCE;
            }
        }
    }
}
