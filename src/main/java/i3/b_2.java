/*
 * Builds the choose-console screen from ColorOption.consoles and caches the control icon,
 * alongside small pass-through helpers for clipping, offsets, hit tests and dialogs.
 * chooseConsoleScreen keeps the chosen id in a state object. Each card's outline comes from an
 * animated value that depends on whether that card is chosen. A card click passes through
 * ChooseConsole, so the state is set before onSelect runs. getControlIcon builds its vector on
 * first use and returns the same one afterwards.
 */
package i3;

import app.ads.AdManager;
import app.model.ColorOption;
import app.navigation.NavGraphBuilderLambda;
import app.ui.particles.ActionRunner;
import app.ui.theme.Palette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The choose-console screen and the app's control icon, with the library calls R8 merged beside
 * them.
 */
public final class b_2 {
    /** The manual icon, built once by the home screen. */
    public static e0.f_2 manualIcon;
    /**
     * Stays null until getControlIcon's first call.
     */
    private static e0.f_2 controlIcon;

    private b_2() {
    }

    /**
     * Choose console: a back control, a title and one card per console; a card's click marks it
     * chosen (outlined by NavGraphBuilderLambda) and hands its id to onSelect through ActionRunner
     * kind 2.
     */
    public static void chooseConsoleScreen(AdManager state, Function1 onSelect, Function0 onBack, F.p_2 composer, int changed) {
        composer.S(-1617462309);
        // chosenState starts as null, so no card is outlined until one is clicked; it is created
        // only when composer.G() returns F.l_2.a.
        Object chosen = composer.G();
        if (chosen == F.l_2.a) {
            chosen = F.d_2.I(null, F.Y_2.p);
            composer.a0(chosen);
        }
        F.d0_2 chosenState = (F.d0_2) chosen;
        composer.U();
        composer.l(q0.i_2.b);
        F.d_2.P(composer, q0.i_2.e, r.q_2.a(r.i_2.b, R.a_2.w, composer, 48));
        F.d_2.P(composer, q0.i_2.c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, Palette.background, Y.K_2.a), 24f, 0f, 2));
        r.L_2.e(composer, androidx.compose.foundation.layout.b_2.a(R.i_2.a, 32f));
        o2.e_2.appButton("Back", app.ui.particles.ButtonStyle.Secondary, androidx.compose.foundation.layout.b_2.a, null, onBack, composer, 0, 8);
        C.C_2.b("Choose Your Console", null, Palette.titleText, o2.e_2.H(26), null, C0.m_2.q, null, 0L, null,
                new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (ColorOption option : ColorOption.consoles) {
            // Each iteration is opened with the id's hashCode and closed by composer.p(false) at
            // its end, so a card's animated outline goes with its id rather than its position.
            composer.Q(option.id.hashCode());
            // The target is 1f for the chosen card and 0f for the rest; equals against a null
            // state is false, so at first every target is 0f. Choosing ps5 after ps3 moves ps3
            // from 1 to 0 and ps5 from 0 to 1, with 300 given to m.c_2.n.
            F.a1_2 outline = m.f_2.a(option.id.equals(chosenState.getValue()) ? 1f : 0f,
                    m.c_2.n(300, 0, null, 6), "outline", composer, 0);
            R.l_2 card = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 0f, 8f, 1), 96f)
                    .e(androidx.compose.ui.draw.a_2.a(R.i_2.a, new NavGraphBuilderLambda(option, 2, outline)));
            // The card is filled with the console's colour at alpha 0.25.
            card = androidx.compose.foundation.a_2.b(t(card, v.e_2.a(20)), Y.t_2.a(option.color, 0.25F), Y.K_2.a);
            card = androidx.compose.foundation.a_2.c(card, new ActionRunner(new ChooseConsole(chosenState, onSelect), 2, option));
            composer.U();
            composer.l(q0.i_2.b);
            F.d_2.P(composer, q0.i_2.e, r.m_2.e(R.a_2.o));
            F.d_2.P(composer, q0.i_2.c, card);
            C.C_2.b(option.name, null, Palette.titleText, o2.e_2.H(22), null, C0.m_2.q, null, 0L, null,
                    new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer container; the scope from composer.r() is not kept, so no restart
        // lambda is stored for this screen.
        composer.p(true);
        composer.r();
    }

    /** Marks a console chosen, then hands its id on. */
    static final class ChooseConsole implements Function1 {
        final F.d0_2 chosen;
        final Function1 onSelect;

        ChooseConsole(F.d0_2 chosen, Function1 onSelect) {
            this.chosen = chosen;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object id) {
            // The state is written before onSelect runs, so the chosen card's outline target is
            // already 1f when the id is handed on; onSelect's result is returned as this lambda's
            // result.
            chosen.setValue(id);
            return onSelect.invoke(id);
        }
    }

    /** The control icon: a plain gamepad shape. */
    public static e0.f_2 getControlIcon() {
        // Built only on the first call; later calls return the same object.
        if (controlIcon == null) {
            e0.e_2 builder = new e0.e_2("Filled.Gamepad", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e0.g_2 path = new e0.g_2(0);
            // The path runs from (2,8) to (22,8) to (22,18) to (2,18) and closes, a 20 by 10
            // rectangle inside the 24 by 24 viewport.
            path.i(2f, 8f).g(22f, 8f).g(22f, 18f).g(2f, 18f).a();
            e0.e_2.a(builder, path.a, new Y.S_2(Y.t_2.b));
            controlIcon = builder.b();
        }
        return controlIcon;
    }

    /** Modifier.clip(shape) */
    public static R.l_2 t(R.l_2 modifier, Object shape) {
        return modifier.with(new R.Element("clip", shape));
    }

    /** Offset(x, y), packed like a size. */
    public static long g(float x, float y) {
        return X.f_2.pack(x, y);
    }

    /** Whether a node's bounds hold a position. */
    public static boolean k(R.k_2 node, long position) {
        return R.k_2.contains(node, position);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Function0 onDismissRequest, l1.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, F.p_2 composer, int changed) {
        l1.Dialog.show(onDismissRequest, properties, content, composer, changed);
    }
}
