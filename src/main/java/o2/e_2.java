package o2;

import app.model.ColorOption;
import app.ui.particles.ButtonStyle;
import app.ui.particles.HeroContent;
import app.ui.theme.Palette;

import androidx.compose.foundation.layout.b_2;

import kotlin.jvm.functions.Function0;

/**
 * The app's button and remote icon, with the library calls R8 merged beside them.
 */
public final class e_2 {
    private static e0.f_2 remoteIcon;

    private e_2() {
    }

    /** The fill of a button style: the app's colours, or the console's for Ps3 to Ps5. */
    public static long color(ButtonStyle style) {
        switch (style) {
            case Primary: return Palette.primary;
            case Secondary: return Palette.accent;
            case Tertiary: return Palette.inactiveDot;
            default: return ColorOption.consoles.get(style.ordinal() - ButtonStyle.Ps3.ordinal()).color;
        }
    }

    /**
     * The app's button: a rounded row filled in the style's colour, with the icon (when given)
     * before the text; a click runs onClick. Restarts through HeroContent.
     */
    public static void appButton(String text, ButtonStyle style, R.l_2 modifier, e0.f_2 icon, Function0 onClick,
            F.p_2 composer, int changed, int changed1) {
        composer.S(1978394110);
        R.l_2 filled = androidx.compose.foundation.a_2.b(i3.b_2.t(b_2.a(modifier, 56f), v.e_2.a(16)), color(style), Y.K_2.a);
        composer.U();
        composer.l(q0.i_2.b);
        F.d_2.P(composer, q0.i_2.e, r.H_2.a(r.i_2.c, R.a_2.t, composer, 54));
        F.d_2.P(composer, q0.i_2.c, androidx.compose.foundation.a_2.c(filled, onClick));
        if (icon != null) {
            C.m_2.a(icon, null, b_2.i(R.i_2.a, 22f), Palette.titleText, composer, 432, 0);
            r.L_2.e(composer, b_2.k(R.i_2.a, 8f));
        }
        C.C_2.b(text, null, Palette.titleText, H(17), null, C0.m_2.q, null, 0L, null, new I0.f_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
        F.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeroContent(text, style, modifier, icon, onClick, changed, changed1);
        }
    }

    /** The remote icon: a plain upright remote shape. */
    public static e0.f_2 getRemoteIcon() {
        if (remoteIcon == null) {
            e0.e_2 builder = new e0.e_2("Filled.SettingsRemote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e0.g_2 path = new e0.g_2(0);
            path.i(8f, 2f).g(16f, 2f).g(16f, 22f).g(8f, 22f).a();
            e0.e_2.a(builder, path.a, new Y.S_2(Y.t_2.b));
            remoteIcon = builder.b();
        }
        return remoteIcon;
    }

    /** n.sp: a TextUnit of type Sp packed with its value. */
    public static long H(int value) {
        return J0.l_2.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberSaveableStateHolder() */
    public static l1.SaveableStateHolder R(F.p_2 composer) {
        return l1.SaveableStateHolder.remember(composer);
    }
}
