/*
 * Converts dp to pixels for kind 0 and, for any other kind, runs a disposable effect that asks the
 * hosting Activity for sensor landscape orientation. The conversion uses the context's display
 * metrics, so the result follows the device density.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;

import app.effects.EffectDisposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements Function1 {

    public final int kind;
    public final Context context;

    public EffectLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // The int cast cuts the float result toward zero: 12.5dp at density 2.625 gives
            // 32.8125, which is returned as 32.
            case 0: {
                // dp to pixels
                return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Float) o).floatValue(), this.context.getResources().getDisplayMetrics());
            }
            default: {
                Intrinsics.checkNotNullParameter((F.K_2) o, "$this$DisposableEffect");
                Activity activity;
                // Only an Activity can change orientation, so any other context leaves activity
                // null.
                if (this.context instanceof Activity) {
                    activity = (Activity) this.context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // A non-Activity context skips the request but still returns a disposer, given
                    // null.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                return new EffectDisposer(1, activity);
            }
        }
    }
}
