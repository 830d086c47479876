package app.ui.placeholders;

import app.ui.particles.DelegatingComposable;
import app.ui.theme.Palette;

/**
 * The box shown in place of the native ad until one lands.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void drawPlaceholder(R.l_2 modifier, F.p_2 composer, int changed) {
        composer.S(1402339245);
        r.m_2.a(androidx.compose.foundation.a_2.b(i3.b_2.t(modifier, v.e_2.a(12)),
                Y.t_2.a(Palette.primary, 0.15F), Y.K_2.a), composer, 0);
        F.t0_2 scope = composer.r();
        if (scope != null) {
            // Restarts through DelegatingComposable kind 0.
            scope.d = new DelegatingComposable(changed, 0, modifier);
        }
    }
}
