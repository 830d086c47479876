/*
 * Each getOutline call reads the view's current width and height, so the outline follows resizes.
 * The radius is converted through the EffectLambda on every call.
 */
package app.ads;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clips a view to a rectangle with 12dp rounded corners.
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {

    public final int kind;
    /**
     * The converter's result is cast to Number, so it must return a numeric value, as EffectLambda
     * kind 0 does with its int.
     */
    public final EffectLambda dpToPx;

    public RoundedOutlineProvider(EffectLambda dpToPx, int kind) {
        this.kind = kind;
        this.dpToPx = dpToPx;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width;
        Float radiusDp;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(outline, "outline");
                width = view.getWidth();
                int height = view.getHeight();
                radiusDp = 12.0F;
                // The radius is 12dp converted through dpToPx, so dpToPx must be an
                // EffectLambda of kind 0. At density 3 this gives 36px.
                outline.setRoundRect(0, 0, width, height, ((Number) this.dpToPx.invoke(radiusDp)).intValue());
                return;
            }
            // Every kind other than 0 produces the same outline as kind 0.
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(outline, "outline");
                width = view.getWidth();
                int height = view.getHeight();
                radiusDp = 12.0F;
                // EffectLambda truncates the pixel radius: at density 2.625, 12dp is 31.5 and
                // arrives as 31.
                outline.setRoundRect(0, 0, width, height, ((Number) this.dpToPx.invoke(radiusDp)).intValue());
                return;
            }
        }
    }
}
