/*
 * Calls AppHelpers.onboardingPage again with the page, index and active flag it saved.
 */
package app.ui.onboarding;

import app.ui.onboarding.OnboardingItem;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of an onboarding page with its saved arguments.
 */
public final class OnboardingPageRestart implements Function2 {
    public final OnboardingItem page;
    public final int index;
    public final boolean isActive;
    public final int changed;

    public OnboardingPageRestart(OnboardingItem page, int index, boolean isActive, int changed) {
        this.page = page;
        this.index = index;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the saved changed gets bit 0 set and is passed through F.d_2.S,
        // so 2 becomes S(3).
        AppHelpers.onboardingPage(page, index, isActive, (F.p_2) composer, F.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
