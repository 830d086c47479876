package app.ui.theme;

import app.ui.particles.DelegatingComposable;

/**
 * The app's theme: dark, in the palette's colours; the content is shown inside it.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void applyTheme(N.a_2 content, F.p_2 composer, int changed) {
        composer.S(-1189305425);
        content.invoke(composer, changed & 14);
        F.t0_2 scope = composer.r();
        if (scope != null) {
            // Restarts through DelegatingComposable kind 2.
            scope.d = new DelegatingComposable(changed, 2, content);
        }
    }
}
