package Z1;

import app.ui.onboarding.OnboardingItem;
import app.util.AppHelpers;

/**
 * Restart of an onboarding page with its saved arguments.
 */
public final class e_2 implements P2.e_2 {
    public final OnboardingItem page;
    public final int index;
    public final boolean isActive;
    public final int changed;

    public e_2(OnboardingItem page, int index, boolean isActive, int changed) {
        this.page = page;
        this.index = index;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AppHelpers.onboardingPage(page, index, isActive, (F.p_2) composer, F.d_2.S(changed | 1));
        return E2.p_2.a;
    }
}
