package Z1;

import app.ads.AdManager;
import app.util.AppHelpers;

/**
 * Restart of the onboarding screen with its saved arguments.
 */
public final class d_2 implements P2.e_2 {
    public final AdManager state;
    public final P2.a_2 onNavigateToHome;
    public final int changed;
    public final int kind;

    public d_2(AdManager state, P2.a_2 onNavigateToHome, int changed, int kind) {
        this.state = state;
        this.onNavigateToHome = onNavigateToHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AppHelpers.onboardingScreen(state, onNavigateToHome, (F.p_2) composer, F.d_2.S(changed | 1));
        return E2.p_2.a;
    }
}
