/*
 * Draws a splash of 40 particles, an icon, the title "Controller Remote" and "Loading…", then
 * after SPLASH_MILLIS either shows the manager's loaded app-open ad or calls onFinished at once.
 * SplashTimer holds the delay: its invoke posts the finish Runnable on a main-looper Handler, and
 * its a() removes that same Runnable, so both need one Handler and one Runnable.
 * particleBackground keeps its random particles in a composer slot. It rebuilds only its draw
 * lambda when the particles or the angle change.
 */
package m2;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;
import app.ads.FullScreenCallback;
import app.crypto.FloatRandom;
import app.crypto.RandomHolder;
import app.navigation.NavGraphBuilderLambda;
import app.ui.particles.Particle;
import app.ui.particles.ParticleLayer;
import app.ui.theme.Palette;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The splash screen and the particle background, with the library calls R8 merged beside them.
 */
public final class a_2 {
    /** How long the splash shows before it goes on. */
    public static final long SPLASH_MILLIS = 2000L;

    private a_2() {
    }

    /**
     * Splash: particles and the app's name; after SPLASH_MILLIS it shows a loaded app-open ad
     * (FullScreenCallback kind 0 goes on once it closes), or goes on at once.
     */
    public static void splashScreen(AdManager manager, Function0 onFinished, F.p_2 composer, int changed) {
        composer.S(-1036587413);
        // Read while composing and captured by finish, which runs later from the Handler.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U();
        composer.l(q0.i_2.b);
        F.d_2.P(composer, q0.i_2.e, r.m_2.e(R.a_2.o));
        F.d_2.P(composer, q0.i_2.c, androidx.compose.foundation.a_2.b(b_2.b, Palette.background, Y.K_2.a));
        particleBackground(b_2.b, 40, composer, 6);
        composer.U();
        composer.l(q0.i_2.b);
        F.d_2.P(composer, q0.i_2.e, r.q_2.a(r.i_2.c, R.a_2.w, composer, 54));
        F.d_2.P(composer, q0.i_2.c, R.i_2.a);
        C.m_2.a(i3.b_2.getControlIcon(), null, b_2.i(R.i_2.a, 96f), Palette.primary, composer, 48, 0);
        C.C_2.b("Controller Remote", null, Palette.titleText, o2.e_2.H(28), null, C0.m_2.q, null, 0L, null,
                new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        C.C_2.b("Loading…", null, Palette.bodyText, o2.e_2.H(14), null, null, null, 0L, null,
                new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
        composer.p(true);
        // SplashTimer posts this Runnable object and later removes the same object.
        Runnable finish = () -> {
            AppOpenAd ad = manager.appOpenAd;
            if (ad != null && context instanceof Activity) {
                // Attached before show so the ad's full-screen events reach it.
                ad.setFullScreenContentCallback(new FullScreenCallback(manager, onFinished, 0));
                ad.show((Activity) context);
            } else {
                // With no loaded ad, or with a context that is not an Activity, the splash goes on
                // without waiting.
                onFinished.invoke();
            }
        };
        F.d_2.c(Unit.INSTANCE, new SplashTimer(finish), composer);
        composer.r();
    }

    /** Starts the splash delay; disposing it before the delay ends cancels it. */
    static final class SplashTimer implements Function1, F.J_2 {
        final Runnable finish;
        /**
         * Bound to the main looper, so finish runs on the main thread whatever thread posted it.
         */
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        SplashTimer(Runnable finish) {
            this.finish = finish;
        }

        @Override
        public Object invoke(Object scope) {
            handler.postDelayed(finish, SPLASH_MILLIS);
            return this;
        }

        @Override
        public void a() {
            // Removes only a finish that is still pending; once the delay has run, this does
            // nothing.
            handler.removeCallbacks(finish);
        }
    }

    /**
     * Particle background: count particles drawn by NavGraphBuilderLambda kind 1 at the angle of
     * an endless 0 to 360 animation; restarts through ParticleLayer.
     */
    public static void particleBackground(R.l_2 modifier, int count, F.p_2 composer, int changed) {
        composer.S(1553462417);
        // A list is built and given to a0 only when G() yields the F.l_2.a marker; later passes
        // reuse it, so the particles keep their places.
        Object particles = composer.G();
        if (particles == F.l_2.a) {
            FloatRandom random = RandomHolder.floatRandom;
            // A count of 0 gives an empty list; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            List<Particle> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                // If nextFloat is in [0, 1), the six values fall in [0, 1), [0, 1), [1, 4), [0.5,
                // 2), [0.2, 0.7) and [0, 360); a draw of 0.5 gives 2.5, 1.25, 0.45 and 180 for the
                // last four.
                list.add(new Particle(random.nextFloat(), random.nextFloat(), 1f + random.nextFloat() * 3f,
                        0.5f + random.nextFloat() * 1.5f, 0.2f + random.nextFloat() * 0.5f, random.nextFloat() * 360f));
            }
            particles = list;
            composer.a0(particles);
        }
        m.C_2 angle = m.c_2.f(m.c_2.l("particles", composer), 0f, 360f,
                m.c_2.k(m.c_2.n(20000, 0, m.w_2.b, 2), 1), "angle", composer, 29112);
        // The single | runs both h and f on every pass instead of stopping at the first change.
        boolean changedInputs = composer.h(particles) | composer.f(angle);
        Object onDraw = composer.G();
        // Rebuilt when an input changed or nothing is stored yet, so the lambda always closes over
        // the current list and angle.
        if (changedInputs || onDraw == F.l_2.a) {
            onDraw = new NavGraphBuilderLambda(particles, 1, angle);
            composer.a0(onDraw);
        }
        // changed & 14 keeps bits 1 to 3; the splash passes 6, which stays 6 (0b0110 & 0b1110).
        a.a_2.a(modifier, (Function1) onDraw, composer, changed & 14);
        F.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParticleLayer(modifier, count, changed);
        }
    }

    /** InfiniteTransition.run, the restart target of DelegatingComposable kind 1. */
    public static void d(m.F_2 transition, F.p_2 composer, int changed) {
        transition.run(composer, changed);
    }

    /** NavGraphBuilder.composable(route, arguments) { content } */
    public static void u(k1.F_2 graph, String route, List arguments, N.a_2 content, int mask) {
        graph.composable(route, content);
    }

    /** Modifier.scale(scale) */
    public static R.l_2 I(R.l_2 modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 1f, null, false, 4);
    }

    /** rememberSaveable(inputs, saver) { init } */
    public static Object H(Object[] inputs, Object saver, Function0 init, F.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        // init runs only on the first pass through the slot; later calls return the stored object.
        if (value == F.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
