/*
 * Calls AppHelpers.onboardingScreen again with the saved manager and home callback.
 */
package app.ui.onboarding;

import app.ads.AdManager;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the onboarding screen with its saved arguments.
 */
public final class OnboardingScreenRestart implements Function2 {
    public final AdManager state;
    public final Function0 onNavigateToHome;
    public final int changed;
    public final int kind;

    public OnboardingScreenRestart(AdManager state, Function0 onNavigateToHome, int changed, int kind) {
        this.state = state;
        this.onNavigateToHome = onNavigateToHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to F.p_2; the flags are the saved changed with bit 0 set,
        // so 6 becomes 7 before F.d_2.S.
        AppHelpers.onboardingScreen(state, onNavigateToHome, (F.p_2) composer, F.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
