/*
 * Canvas callback that draws a soft radial glow whose centre bobs vertically with floatAnim, then
 * a small shine spot that slides across with shineAnim; it reads all three animation values at
 * draw time.
 */
package app.ui.particles;

import Y.t_2;

import f2.j_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.C_2;

public final class GlowDrawer implements Function1 {
    public final C_2 floatAnim;
    public final C_2 glowAnim;
    public final C_2 shineAnim;

    public GlowDrawer(C_2 floatAnim, C_2 glowAnim, C_2 shineAnim) {
        this.floatAnim = floatAnim;
        this.glowAnim = glowAnim;
        this.shineAnim = shineAnim;
    }

    @Override
    public final Object invoke(Object drawScope) {
        a0.d_2 scope = (a0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float halfWidth = X.f_2.d(scope.A()) / 2.0F;
        float halfHeight = X.f_2.b(scope.A()) / 2.0F;
        // The centre is the canvas middle shifted vertically by floatAnim's value, which stays
        // within -8..8 as set in HeroAnimation.
        long center = i3.b_2.g(halfWidth, ((Number) this.floatAnim.m_3.getValue()).floatValue() + halfHeight);
        t_2[] glowColors = new t_2[3];
        C_2 glow = this.glowAnim;
        // Glow strength scales both stops: glow 0.5 gives the inner stop alpha 0.2 and the middle
        // stop 0.1, fading to transparent at 0.45 of the width.
        long innerColor = t_2.a(app.ui.theme.Palette.glow, ((Number) glow.m_3.getValue()).floatValue() * 0.4F);
        glowColors[0] = new t_2(innerColor);
        long middleColor = t_2.a(app.ui.theme.Palette.primary, ((Number) glow.m_3.getValue()).floatValue() * 0.2F);
        glowColors[1] = new t_2(middleColor);
        long transparent = t_2.f;
        glowColors[2] = new t_2(transparent);
        a0.d_2.n(scope, j_2.h(CollectionsKt.listOf(glowColors), center, X.f_2.d(scope.A()) * 0.45F, 8), 0.45F * X.f_2.d(scope.A()), center, 120);
        float width = X.f_2.d(scope.A());
        // shineAnim is a fraction of the width, and its -0.5..1.5 range from HeroAnimation lets
        // the spot start and end past the edges.
        float shineX = ((Number) this.shineAnim.m_3.getValue()).floatValue() * width;
        long shineColor = t_2.a(t_2.c, 0.15F);
        a0.d_2.n(scope, j_2.h(CollectionsKt.listOf(new t_2[]{new t_2(shineColor), new t_2(transparent)}), i3.b_2.g(shineX, X.f_2.b(scope.A()) / 2.0F), 80.0F, 8),
                80.0F, i3.b_2.g(shineX, X.f_2.b(scope.A()) / 2.0F), 120);
        return Unit.INSTANCE;
    }
}
