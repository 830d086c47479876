/*
 * Builds a navigation graph, paints a particle background, or strokes a coloured outline, with
 * kind choosing which. Kind 0 registers six routes on the F_2 receiver. Each route gets a
 * ComposableScreens or ScreenComposables built with the same AdManager and I_2, so every
 * destination's callbacks act on one controller. Kind 1 paints a gradient and then one circle per
 * particle, moved by the value that C_2's m_3 holds when invoke runs. The default kind strokes an
 * outline whose alpha comes from an a1_2 state, and it draws nothing while that alpha is not above
 * zero.
 */
package app.navigation;

import F.a1_2;

import Y.t_2;

import app.ads.AdManager;
import app.model.ColorOption;
import app.ui.particles.Particle;
import app.ui.theme.Palette;

import f2.j_2;

import java.util.List;

import k1.F_2;
import k1.I_2;
import k1.S_2;
import k1.e_2;
import k1.f_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.C_2;

/**
 * Lambdas à un argument : graphe de navigation (0), fond en dégradé avec particules (1),
 * contour coloré dessiné derrière un élément (autre).
 */
public final class NavGraphBuilderLambda implements Function1 {
    /**
     * kind picks the branch in invoke. With kind 0, payload is an AdManager and controller an I_2.
     * With kind 1, payload is a List<Particle> and controller a C_2. Any other kind takes a
     * ColorOption and an a1_2 alpha state.
     */
    public final int kind;
    public final Object payload;
    public final Object controller;

    /**
     * The argument order (payload, kind, controller) differs from the field order.
     */
    public NavGraphBuilderLambda(Object payload, int kind, Object controller) {
        this.kind = kind;
        this.payload = payload;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        Object controller = this.controller;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                F_2 graph = (F_2) p0;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // These route strings are the ones NavigationCallbacks passes to I_2.l:
                // "onboarding", "home", "choose_console" and "manual".
                m2.a_2.u(graph, "splash", null, new N.a_2(872404990, new ComposableScreens((AdManager) payload, 0, (I_2) controller), true), 254);
                m2.a_2.u(graph, "onboarding", null, new N.a_2(-1197683787, new ComposableScreens((AdManager) payload, 1, (I_2) controller), true), 254);
                m2.a_2.u(graph, "home", null, new N.a_2(-948405386, new ComposableScreens((AdManager) payload, 2, (I_2) controller), true), 254);
                m2.a_2.u(graph, "manual", null, new N.a_2(-699126985, new ScreenComposables((I_2) controller, 0), true), 254);
                m2.a_2.u(graph, "choose_console", null, new N.a_2(-449848584, new ComposableScreens((AdManager) payload, 3, (I_2) controller), true), 254);
                // This is the only route with a path argument. Its single argument declaration
                // goes in the list, and ScreenComposables reads "console" back from the entry's
                // bundle.
                m2.a_2.u(graph, "controller/{console}", CollectionsKt.listOf(new e_2(new f_2(S_2.d))), new N.a_2(-200570183, new ScreenComposables((I_2) controller, 1), true), 252);
                return Unit.INSTANCE;
            case 1:
                a0.d_2 canvas = (a0.d_2) p0;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The gradient runs background, accent, background, so the accent colour sits
                // between two background stops.
                a0.d_2.V(canvas, j_2.i(CollectionsKt.listOf(new t_2[]{new t_2(Palette.background), new t_2(Palette.accent), new t_2(Palette.background)})), 0.0f, 126);
                for (Particle particle : (List<Particle>) payload) {
                    // The angle in degrees is the m_3 value × speed + phase. For a value of 90,
                    // speed 2 and phase 30 the angle is 210°.
                    double radians = Math.toRadians(
                            ((Number) ((C_2) controller).m_3.getValue()).floatValue() * particle.speed + particle.phase);
                    // The amplitudes are 10 horizontally and 15 vertically, so each particle moves
                    // on an ellipse around its base point. At 210° the offsets are about −8.66 and
                    // −7.5.
                    float cos = (float) (Math.cos(radians) * 10.0f);
                    float sin = (float) (Math.sin(radians) * 15.0f);
                    // particle.x scales X.f_2.d(canvas.A()) and particle.y scales
                    // X.f_2.b(canvas.A()); the wobble offsets are then added.
                    float posX = (X.f_2.d(canvas.A()) * particle.x) + cos;
                    float posY = (X.f_2.b(canvas.A()) * particle.y) + sin;
                    float radius = particle.radius;
                    float alpha = particle.alpha;
                    // Only radii strictly above 2 use the large colour, so a radius of exactly 2.0
                    // uses the small one. The radius is multiplied by canvas.j(), and the
                    // particle's own alpha is applied to the colour.
                    a0.d_2.R(canvas,
                            t_2.a(radius > 2.0f ? Palette.largeParticleColor : Palette.smallParticleColor, alpha),
                            canvas.j() * radius,
                            i3.b_2.g(posX, posY), null, 120);
                }
                return Unit.INSTANCE;
            default:
                a0.d_2 drawScope = (a0.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                a1_2 alphaState = (a1_2) controller;
                // The state is read here and again for the colour, so both reads see its value
                // during this draw. At zero or below, nothing is drawn.
                if (((Number) alphaState.getValue()).floatValue() > 0.0f) {
                    // The corner radius comes from r(20) and the stroke width from r(2.5f), both
                    // converted through the draw scope.
                    long cornerRadius = S2.a_2.a(drawScope.r(20));
                    float strokeWidth = drawScope.r(2.5f);
                    a0.d_2.E(drawScope,
                            t_2.a(((ColorOption) payload).color, ((Number) alphaState.getValue()).floatValue()),
                            cornerRadius, new a0.g_2(strokeWidth, 0.0f, 0, 0, 30));
                }
                return Unit.INSTANCE;
        }
    }

}
