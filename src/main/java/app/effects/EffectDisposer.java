package app.effects;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The dispose side of EffectLambda kind 1: gives the activity its orientation back when the
 * controller screen leaves. A null activity does nothing.
 */
public final class EffectDisposer implements F.J_2 {
    public final int kind;
    public final Activity activity;

    public EffectDisposer(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (this.activity != null) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
