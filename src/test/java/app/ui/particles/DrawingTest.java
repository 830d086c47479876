/*
 * Shared Compose drawing helpers, plus tests of particle, onboarding-animation and outline drawing
 * that use them; ScreensTest imports the helpers statically. compose hosts content in a
 * ComposeView and returns its composer. drawer finds the first draw lambda in the resulting
 * LayoutNode tree, and draw runs that lambda against a recording a0.d_2 scope of a given size and
 * density. calls then turns the recorded DrawOp list into comparable strings. restart re-runs the
 * last registered restart scope, so a test can check that a second pass draws the same output and
 * keeps remembered state.
 */
package app.ui.particles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

import a0.DrawOp;
import app.model.ColorOption;
import app.navigation.NavGraphBuilderLambda;
import app.ui.theme.Palette;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {

    /**
     * Signature shared by the three onboarding animations, so they can be run from one array.
     */
    interface Anim {
        void run(boolean visible, F.p_2 composer, int changed);
    }

    public static F.p_2 compose(Function2 content) {
        var view = new androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view.composer;
    }

    /** Runs the last restart registered as a new pass. */
    public static void restart(F.p_2 c) {
        // The last scope is the one registered most recently; for content made of one composable
        // call, that is the call's own restart lambda.
        kotlin.jvm.functions.Function2 d = c.scopes.get(c.scopes.size() - 1).d;
        c.compose(d::invoke);
    }

    public static LayoutNode node(LayoutNode root, String type) {
        return root.all().stream().filter(n -> n.type.equals(type)).findFirst().orElse(null);
    }

    /** The draw lambda of the first canvas or drawBehind below root, or null. */
    public static Function1 drawer(LayoutNode root) {
        for (LayoutNode n : root.all()) {
            R.Element e = R.Element.of(n.modifier, "drawBehind");
            // A node's own onDraw wins over a drawBehind modifier on the same node, and the loop
            // stops at the first node that has either.
            if (n.onDraw != null || e != null) return n.onDraw != null ? n.onDraw : (Function1) e.values[0];
        }
        return null;
    }

    public static List<DrawOp> draw(Function1 onDraw, float width, float height, float density) {
        a0.d_2 scope = new a0.d_2(width, height, density);
        onDraw.invoke(scope);
        return scope.ops;
    }

    /** Each call as shape, colour, centre, radius, corner and stroke width. */
    public static List<String> calls(List<DrawOp> ops) {
        List<String> out = new ArrayList<>();
        for (DrawOp op : ops) {
            // Colours are cut to their high 32 bits in hex, the same form hex produces, and a
            // missing stroke prints as fill, so an op reads like "circle <argb> 510.0,200.0 6.0
            // 0.0 fill".
            out.add(op.shape + " " + Long.toHexString(op.color >>> 32) + " " + op.x() + "," + op.y() + " " + op.radius
                    + " " + X.f_2.d(op.corner) + " " + (op.stroke == null ? "fill" : op.stroke.width));
        }
        return out;
    }

    public static String hex(long color, float alpha) {
        // Applies alpha through Y.t_2.a before taking the high 32 bits, so expected strings can be
        // built from palette colours.
        return Long.toHexString(Y.t_2.a(color, alpha) >>> 32);
    }

    @Test
    public void particlesAreRememberedAndDrawnOverTheBackground() {
        F.p_2 c = compose((composer, ch) -> {
            m2.a_2.particleBackground(R.i_2.a, 5, (F.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        NavGraphBuilderLambda layer = (NavGraphBuilderLambda) drawer(c.root);
        List<Particle> particles = (List<Particle>) layer.payload;
        assertEquals(5, particles.size());
        // Five particles give six ops: the background pass first, then one circle each.
        assertEquals(6, draw(layer, 100, 100, 1).size());
        restart(c);
        // After a restart the draw lambda carries the very same list, so the particles are
        // remembered rather than generated again.
        assertSame(particles, ((NavGraphBuilderLambda) drawer(c.root)).payload);

        // Hand-built particles on a 1000 × 800 canvas at density 2: the first is centred at
        // 510,200 (0.5 × 1000 shifted by 10, 0.25 × 800) with radius 3 × 2 = 6, and the second at
        // 240,400 with radius 2 × 2 = 4.
        List<DrawOp> ops = draw(new NavGraphBuilderLambda(List.of(new Particle(0.5f, 0.25f, 3f, 2f, 0.5f, 0f),
                new Particle(0.25f, 0.5f, 2f, 1f, 1f, 180f)), 1, layer.controller), 1000, 800, 2);
        assertEquals(List.of(new Y.t_2(Palette.background), new Y.t_2(Palette.accent), new Y.t_2(Palette.background)),
                ops.get(0).brush.colors);
        // Ops 1 and 2 are the two particles; their alphas, 0.5 and 1, match each particle's fifth
        // field.
        assertEquals(List.of("circle " + hex(Palette.largeParticleColor, 0.5f) + " 510.0,200.0 6.0 0.0 fill",
                "circle " + hex(Palette.smallParticleColor, 1) + " 240.0,400.0 4.0 0.0 fill"),
                calls(ops.subList(1, 3)));
    }

    @Test
    public void particleEqualityAndHashCoverAllSixFields() {
        float[] f = {0.1f, 0.2f, 3f, 1f, 0.5f, 90f};
        Particle p = particle(f);
        assertEquals(p, particle(f));
        assertEquals(p.hashCode(), particle(f).hashCode());
        // For each of the six fields, a change of 1 breaks both equality and the hash match, NaN
        // equals NaN, and 0f and -0f are unequal, as with Float.equals.
        for (int i = 0; i < 6; i++) {
            float[] g = f.clone();
            g[i] += 1;
            assertNotEquals(p, particle(g));
            assertNotEquals(p.hashCode(), particle(g).hashCode());
            g[i] = Float.NaN;
            assertEquals(particle(g), particle(g.clone()));
            float[] h = g.clone();
            g[i] = 0f;
            h[i] = -0f;
            assertNotEquals(particle(g), particle(h));
        }
    }

    static Particle particle(float[] f) {
        return new Particle(f[0], f[1], f[2], f[3], f[4], f[5]);
    }

    @Test
    public void onboardingAnimationsDrawWhenVisibleAndRestart() {
        Anim[] anims = {AppHelpers::glowAnimation, AppHelpers::cardsAnimation, AppHelpers::rippleAnimation};
        var cs = ColorOption.consoles;
        List<List<String>> expected = List.of(
                List.of("circle " + hex(Palette.glow, 0.2f) + " 200.0,100.0 120.0 0.0 fill"),
                List.of("circle " + hex(cs.get(0).color, 1) + " 100.0,80.0 48.0 0.0 fill",
                        "circle " + hex(cs.get(1).color, 1) + " 200.0,120.0 48.0 0.0 fill",
                        "circle " + hex(cs.get(2).color, 1) + " 300.0,80.0 48.0 0.0 fill"),
                List.of("circle " + hex(Palette.primary, 0.5f) + " 200.0,100.0 40.0 0.0 4.0"));
        for (int i = 0; i < 3; i++) {
            for (boolean visible : new boolean[] {true, false}) {
                Anim anim = anims[i];
                F.p_2 c = compose((composer, ch) -> {
                    anim.run(visible, (F.p_2) composer, 0);
                    return Unit.INSTANCE;
                });
                // Two passes with a restart between them check that recomposition keeps the same
                // drawing.
                for (int pass = 0; pass < 2; pass++) {
                    Function1 onDraw = drawer(c.root);
                    // A hidden animation must install no draw lambda at all, since a non-null
                    // drawer is compared against a null expectation; a visible one draws its ops
                    // on 400 × 200 at density 2.
                    assertEquals(visible ? expected.get(i) : null, onDraw == null ? null : calls(draw(onDraw, 400, 200, 2)));
                    restart(c);
                }
            }
        }
    }

    @Test
    public void outlinesAndPulsesFollowTheirKinds() {
        long color = Palette.primary;
        float[] corners = {32, 0, 8, 16};
        float[] strokes = {4, 0, 3, 3};
        // Kinds 0, 2 and 3 draw nothing at progress 0, and at 0.5 draw one rounded rectangle
        // centred at 50,25 whose corner and stroke come from the arrays by kind: 32/4, 8/3 and
        // 16/3.
        for (int kind : new int[] {0, 2, 3}) {
            assertTrue(draw(new BehindDrawer(color, () -> 0f, kind), 100, 50, 2).isEmpty());
            assertEquals(List.of("roundRect " + hex(color, 0.5f) + " 50.0,25.0 0.0 " + corners[kind] + " " + strokes[kind]),
                    calls(draw(new BehindDrawer(color, () -> 0.5f, kind), 100, 50, 2)));
        }
        // Kind 1 draws a filled circle at alpha 0.15 under a stroked one at 0.5, each of radius
        // 25, half the 50 px height.
        assertEquals(List.of("circle " + hex(color, 0.15f) + " 50.0,25.0 25.0 0.0 fill",
                "circle " + hex(color, 0.5f) + " 50.0,25.0 25.0 0.0 3.0"),
                calls(draw(new BehindDrawer(color, () -> 0.5f, 1), 100, 50, 2)));
        // Kind 4 takes its progress from m.C_2 started at 0f, which yields a single stroked circle
        // at alpha 0.
        assertEquals(List.of("circle " + hex(color, 0) + " 50.0,25.0 25.0 0.0 4.0"),
                calls(draw(new BehindDrawer(color, new m.C_2("pulse", 0f, 1f), 4), 100, 50, 2)));
        // With the third console option and mode 2, progress 0 draws nothing, while 0.5 draws one
        // rectangle in that console's colour with corner 40 and stroke 5.
        ColorOption ps5 = ColorOption.consoles.get(2);
        assertTrue(draw(new NavGraphBuilderLambda(ps5, 2, (F.a1_2) () -> 0f), 100, 50, 2).isEmpty());
        assertEquals(List.of("roundRect " + hex(ps5.color, 0.5f) + " 50.0,25.0 0.0 40.0 5.0"),
                calls(draw(new NavGraphBuilderLambda(ps5, 2, (F.a1_2) () -> 0.5f), 100, 50, 2)));
    }
}
