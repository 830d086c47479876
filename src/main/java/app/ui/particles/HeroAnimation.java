/*
 * Composable hero block. Three infinite animations from one transition drive a GlowDrawer canvas
 * and a content box that floats with the glow. Both are emitted by hand inside an outer box, and
 * each node gets its measure policy, locals, composite key and modifier in that order. The body is
 * skipped when neither argument changed, and a restart callback is registered in either case.
 */
package app.ui.particles;

import F.o0_2;
import F.p_2;
import F.t0_2;

import R.l_2;

import k1.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m.C_2;
import m.F_2;
import m.s_2;
import m.w_2;

import o0.A;

import q0.j_2;
import q0.n_2;

import r.m_2;

public abstract class HeroAnimation {
    public static final s_2 easeInOutCubic = new s_2(0.645F, 0.045F, 0.355F);
    public static final s_2 easeInOutCurve = new s_2(0.37F, 0.0F, 0.63F);

    public static final void drawHero(l_2 modifier, Function3 content, p_2 composer, int changed) {
        composer.S(-1400021663);
        int dirty;
        // Bits 0x6 of changed describe modifier: if the caller left them 0, it is compared now and
        // gets 4 if changed or 2 if not. Bits 0x30 do the same for content with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F_2 transition = m.c_2.l("hero", composer);
            // Ranges: float -8..8, shine -0.5..1.5, glow 0.3..0.7.
            C_2 floatAnim = m.c_2.f(transition, -8.0F, 8.0F, m.c_2.k(m.c_2.n(2500, 0, easeInOutCubic, 2), 2), "float", composer, 29064);
            C_2 shineAnim = m.c_2.f(transition, -0.5F, 1.5F, m.c_2.k(m.c_2.n(3000, 0, w_2.b, 2), 1), "shine", composer, 29064);
            C_2 glowAnim = m.c_2.f(transition, 0.3F, 0.7F, m.c_2.k(m.c_2.n(2000, 0, easeInOutCurve, 2), 2), "glow", composer, 29112);
            R.d_2 alignment = R.a_2.o;
            A outerPolicy = m_2.e(alignment);
            int outerKey = composer.P_3;
            o0_2 outerLocals = composer.m();
            l_2 outerModifier = R.m_2.c(composer, modifier);
            j_2.j.getClass();
            n_2 nodeFactory = q0.i_2.b;
            composer.U();
            // When O is set, a new node is created; otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.P(composer, setMeasurePolicy, outerPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            F.d_2.P(composer, setLocals, outerLocals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                N_2.k(outerKey, composer, outerKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.P(composer, setModifier, outerModifier);
            l_2 canvasModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.a, 200);
            composer.Q(-1336396328);
            boolean animsChanged = composer.f(floatAnim) | composer.f(glowAnim) | composer.f(shineAnim);
            Object cached = composer.G();
            // GlowDrawer is remembered and rebuilt only when composer.f reports a change in one of
            // the animations or nothing is cached yet.
            if (animsChanged || cached == F.l_2.a) {
                cached = new GlowDrawer(floatAnim, glowAnim, shineAnim);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            a.a_2.a(canvasModifier, onDraw, composer, 6);
            // Offset by the same float value as the glow centre, so the content and the glow move
            // together.
            l_2 contentModifier = androidx.compose.foundation.layout.b_2.c(((Number) floatAnim.m_3.getValue()).floatValue());
            // Shifting left by 6 and later right by 6 passes dirtyAll's 0x70 bits through:
            // dirtyAll 18 gives content 6|16 = 22.
            int contentFlags = dirtyAll << 6 & 0x1c00 | 0x30;
            A innerPolicy = m_2.e(alignment);
            int innerKey = composer.P_3;
            o0_2 innerLocals = composer.m();
            l_2 innerModifier = R.m_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F.d_2.P(composer, setMeasurePolicy, innerPolicy);
            F.d_2.P(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                N_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            F.d_2.P(composer, setModifier, innerModifier);
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 6 | contentFlags >> 6 & 0x70);
            // The two closes end the inner box first, then the outer box.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart callback gets the caller's changed flags, not dirtyAll.
            scope.d = new app.ads.ComposableLambda(modifier, content, changed, 2, false);
        }
    }
}
