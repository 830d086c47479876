/*
 * Draws the controller route. ControllerScreen keeps a connected flag in a state object it creates
 * on the composer's first pass, and shows drawConnectionScreen until SetState sets that flag to
 * true; after that it shows controller. controller lays out one control per entry of CONTROLS,
 * each drawn by BehindDrawer and clicked through ActionRunner. Each control's Pulse lights it and
 * later dims it through a coroutine scope that all the controls share. ManualScreen is a separate
 * page built with the same column and text helpers.
 */
package app.controller.sim;

import android.content.Context;

import app.ads.ComposableLambda;
import app.ads.EffectLambda;
import app.ui.particles.ActionRunner;
import app.ui.particles.BehindDrawer;
import app.ui.particles.ButtonStyle;
import app.ui.theme.Palette;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The manual, the connection step and the controller for a console.
 */
public final class ControllerScreens {
    /** The controls, one per shape BehindDrawer draws (kinds 0 to 3, then the ring kind). */
    public static final String[] CONTROLS = {"D-Pad", "Action", "L1", "Options", "Home"};
    /** How long a pressed control stays lit. */
    public static final long PULSE_MILLIS = 300;

    private ControllerScreens() {
    }

    /** Kotlin's throwOnFailure: a failed result's exception is thrown, any other value passes. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Opens the container used by every screen here and leaves it open for the caller's children;
     * each caller closes it with composer.p(true) once its content is drawn.
     */
    private static void column(F.p_2 composer) {
        composer.U();
        composer.l(q0.i_2.b);
        F.d_2.P(composer, q0.i_2.e, r.q_2.a(r.i_2.c, R.a_2.w, composer, 54));
        F.d_2.P(composer, q0.i_2.c, b_2.f(androidx.compose.foundation.a_2.b(b_2.b, Palette.background, Y.K_2.a), 24f, 0f, 2));
    }

    /**
     * Only the text, the size (passed through o2.e_2.H) and the colour vary between calls; every
     * other argument is fixed.
     */
    private static void text(String text, int size, long color, F.p_2 composer) {
        C.C_2.b(text, null, color, o2.e_2.H(size), null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
    }

    /** How to use the app, with "Choose Your Console" and back. */
    public static void ManualScreen(Function0 onChooseConsole, Function0 onBack, F.p_2 composer, int changed) {
        composer.S(-1309254917);
        column(composer);
        text("How to Use", 26, Palette.titleText, composer);
        text("1. Choose your console: PS3, PS4 or PS5.", 16, Palette.bodyText, composer);
        text("2. Tap Connect to pair the controller.", 16, Palette.bodyText, composer);
        text("3. Press the buttons: each one vibrates and lights up.", 16, Palette.bodyText, composer);
        o2.e_2.appButton("Choose Your Console", ButtonStyle.Primary, b_2.a, null, onChooseConsole, composer, 0, 8);
        o2.e_2.appButton("Back", ButtonStyle.Secondary, b_2.a, null, onBack, composer, 0, 8);
        composer.p(true);
        // The scope returned here is discarded, so unlike ControllerScreen this screen stores no
        // ComposableLambda.
        composer.r();
    }

    /**
     * The controller route: landscape while shown (EffectLambda kind 1, given back on leaving),
     * first the connection step, then the controller for the console.
     */
    public static void ControllerScreen(String console, Function0 onBack, F.p_2 composer, int changed) {
        composer.S(-2036711093);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        F.d_2.c(Unit.INSTANCE, new EffectLambda(context, 1), composer);
        // The connected flag starts as false and is created only when composer.G() returns
        // F.l_2.a; the new state is then handed to composer.a0, and on other passes the object G
        // returns is used as is.
        Object connected = composer.G();
        if (connected == F.l_2.a) {
            connected = F.d_2.I(false, F.Y_2.p);
            composer.a0(connected);
        }
        F.d0_2 connectedState = (F.d0_2) connected;
        // Only SetState ever writes to this state, and it writes true, so once connected the
        // connection step is not shown again here.
        if (!(Boolean) connectedState.getValue()) {
            drawConnectionScreen(new SetState(connectedState, true), onBack, composer, 0);
        } else {
            controller(console, onBack, context, composer);
        }
        // When composer.r returns a scope, its d field takes a ComposableLambda of kind 3 holding
        // changed, console and onBack.
        F.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 3, console, onBack);
        }
    }

    private static void controller(String console, Function0 onBack, Context context, F.p_2 composer) {
        // The comparisons are exact and case-sensitive, so "PS3", "xbox" or any other id falls
        // through to Ps4; only "ps3" and "ps5" pick their own styles.
        ButtonStyle style = "ps3".equals(console) ? ButtonStyle.Ps3 : "ps5".equals(console) ? ButtonStyle.Ps5 : ButtonStyle.Ps4;
        long color = o2.e_2.color(style);
        g0.a_2 haptics = (g0.a_2) composer.k(r0.d0_2.j);
        // One F.z holder is built on the first pass from F.d_2.y(composer), and the scope in its k
        // field is shared by every control's Pulse.
        Object holder = composer.G();
        if (holder == F.l_2.a) {
            holder = new F.z(F.d_2.y(composer));
            composer.a0(holder);
        }
        CoroutineScope scope = ((F.z) holder).k;
        column(composer);
        // toUpperCase uses the default locale; "ps4" gives the title "PS4 Controller".
        text(console.toUpperCase() + " Controller", 24, Palette.titleText, composer);
        m.C_2 ring = m.c_2.f(m.c_2.l("ring", composer), 1f, 0.3f, m.c_2.k(m.c_2.n(1200, 0, null, 6), 2), "ring", composer, 29112);
        // kind indexes CONTROLS and is also the shape kind given to BehindDrawer, so the array's
        // order must match BehindDrawer's kinds.
        for (int kind = 0; kind < CONTROLS.length; kind++) {
            // This call is matched by composer.p(false) at the end of the iteration; the pulse
            // state and the job slot read inside come one per control.
            composer.Q(kind);
            Object pulse = composer.G();
            if (pulse == F.l_2.a) {
                pulse = F.d_2.I(0f, F.Y_2.p);
                composer.a0(pulse);
            }
            F.d0_2 pulseState = (F.d0_2) pulse;
            // A one-element Job array per control; Pulse stores each new job in it so that only
            // the newest job's completion turns the light off.
            Object last = composer.G();
            if (last == F.l_2.a) {
                last = new Job[1];
                composer.a0(last);
            }
            // For kind 4 (Home) the drawer's alpha is the ring animation, not pulseState; Home's
            // click still runs a Pulse, but its drawing does not follow it.
            F.a1_2 alpha = kind == 4 ? ring : pulseState;
            R.l_2 control = androidx.compose.ui.draw.a_2.a(b_2.i(b_2.f(R.i_2.a, 0f, 6f, 1), 64f), new BehindDrawer(color, alpha, kind));
            // kind % 2 gives ActionRunner 0 for D-Pad, L1 and Home (kinds 0, 2, 4) and 1 for
            // Action and Options (kinds 1, 3).
            control = androidx.compose.foundation.a_2.c(control, new ActionRunner(haptics, kind % 2, new Pulse(pulseState, scope, (Job[]) last)));
            // Each control is its own container, opened like column and closed by
            // composer.p(true), holding the control's modifier and its label.
            composer.U();
            composer.l(q0.i_2.b);
            F.d_2.P(composer, q0.i_2.e, r.m_2.e(R.a_2.o));
            F.d_2.P(composer, q0.i_2.c, control);
            text(CONTROLS[kind], 14, Palette.titleText, composer);
            composer.p(true);
            composer.p(false);
        }
        // Back takes the console's style here instead of Secondary.
        o2.e_2.appButton("Back", style, b_2.a, null, onBack, composer, 0, 8);
        // Closes the container opened by column; ControllerScreen reads the scope from composer.r
        // afterwards.
        composer.p(true);
    }

    /** The connection step: "Connect" shows the controller, "Back" leaves. */
    public static void drawConnectionScreen(Function0 onConnected, Function0 onBack, F.p_2 composer, int changed) {
        composer.S(1092436411);
        column(composer);
        text("Connect your controller", 24, Palette.titleText, composer);
        text("Pair the simulated controller to start playing.", 16, Palette.bodyText, composer);
        o2.e_2.appButton("Connect", ButtonStyle.Primary, b_2.a, o2.e_2.getRemoteIcon(), onConnected, composer, 0, 0);
        o2.e_2.appButton("Back", ButtonStyle.Secondary, b_2.a, null, onBack, composer, 0, 8);
        composer.p(true);
        F.t0_2 scope = composer.r();
        if (scope != null) {
            // Stores a ComposableLambda of kind 4 with onConnected and onBack, the same way
            // ControllerScreen stores kind 3.
            scope.d = new ComposableLambda(changed, 4, onConnected, onBack);
        }
    }

    /** Sets a state to a value: the connection. */
    static final class SetState implements Function0 {
        final F.d0_2 state;
        /**
         * ControllerScreen casts the state's value to Boolean, so a SetState aimed at that state
         * must be given a Boolean.
         */
        final Object value;

        SetState(F.d0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /**
     * A control's pulse: lit at once, dark again PULSE_MILLIS after the control's last press, in
     * the screen's scope.
     */
    static final class Pulse implements Function0 {
        final F.d0_2 state;
        final CoroutineScope scope;
        final Job[] last;

        Pulse(F.d0_2 state, CoroutineScope scope, Job[] last) {
            this.state = state;
            this.scope = scope;
            this.last = last;
        }

        @Override
        public Object invoke() {
            // The light goes on at once; only turning it off waits for the launched job.
            state.setValue(1f);
            Function2 wait = (coroutineScope, continuation) -> DelayKt.delay(PULSE_MILLIS, (Continuation) continuation);
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, wait);
            // last[0] is written before the completion handler is registered, so the handler's
            // check always sees this job recorded.
            last[0] = job;
            job.invokeOnCompletion(cause -> {
                // Presses at 0 ms and 200 ms launch jobs A and B. A ends at 300 ms, but last[0] is
                // B, so the light stays on. B ends at 500 ms and sets 0f. The handler also runs if
                // the job is cancelled, so a cancelled newest job still turns the light off.
                if (last[0] == job) state.setValue(0f);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
