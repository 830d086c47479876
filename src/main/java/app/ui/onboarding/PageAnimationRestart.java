/*
 * Calls one of three onboarding animations again, chosen by kind, with the saved visible flag.
 */
package app.ui.onboarding;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the onboarding page animations: kinds 0 and 5 glow, 1 and 2 ripple, 3 and 4 cards.
 */
public final class PageAnimationRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public PageAnimationRestart(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // The flags are computed once, before the switch, and passed to whichever animation runs.
        int flags = F.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 5:
                AppHelpers.glowAnimation(this.visible, composer, flags);
                break;
            case 1:
            case 2:
                AppHelpers.rippleAnimation(this.visible, composer, flags);
                break;
            // Every kind not listed above, including 3, 4 and any unexpected value, falls through
            // to cardsAnimation.
            default:
                AppHelpers.cardsAnimation(this.visible, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
