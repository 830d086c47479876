/*
 * Draws one centred circle per call into the scope it is given. The current alpha and radius are
 * read from the two m.C_2 values on every call.
 */
package app.ui.onboarding;

import app.ui.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Onboarding page drawing: kind 1 a filled glow, kind 0 a ripple ring, each centred, with the
 * animated radius (dp) and alpha.
 */
public final class GlowRippleDrawer implements Function1 {
    public final m.C_2 alpha;
    public final m.C_2 radius;
    public final int kind;

    public GlowRippleDrawer(m.C_2 alpha, m.C_2 radius, int kind) {
        this.alpha = alpha;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        a0.d_2 scope = (a0.d_2) drawScope;
        float alphaValue = ((Number) this.alpha.m_3.getValue()).floatValue();
        // Only the radius goes through scope.r; the alpha is used as read.
        float radiusPx = scope.r(((Number) this.radius.m_3.getValue()).floatValue());
        if (this.kind == 1) {
            a0.d_2.R(scope, Y.t_2.a(Palette.glow, alphaValue), radiusPx, 0L, null, 124);
        } else {
            a0.d_2.R(scope, Y.t_2.a(Palette.primary, alphaValue), radiusPx, 0L,
                    new a0.g_2(scope.r(2f), 0f, 0, 0, 30), 108);
        }
        return Unit.INSTANCE;
    }
}
