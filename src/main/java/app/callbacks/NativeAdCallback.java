package app.callbacks;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.EffectLambda;
import app.ads.RoundedOutlineProvider;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Native ad consumers, selected by kind. Kind 2 is the banner's view factory for the ad in target.
 * Kind 3 puts the ad it receives into the banner's state held in target.
 */
public final class NativeAdCallback implements Function1 {

    public final int kind;
    public final Object target;

    public NativeAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 2: {
                Context ctx = (Context) o;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                NativeAd ad = (NativeAd) this.target;
                NativeAdView adView = new NativeAdView(ctx);
                adView.setPadding(20, 20, 20, 20);
                adView.setBackgroundColor(Color.WHITE);
                // Corners rounded 12dp, converted by EffectLambda kind 0.
                adView.setOutlineProvider(new RoundedOutlineProvider(new EffectLambda(ctx, 0), 0));
                adView.setClipToOutline(true);
                LinearLayout column = new LinearLayout(ctx);
                column.setOrientation(LinearLayout.VERTICAL);
                column.addView(text(ctx, ad.getHeadline(), 18f));
                column.addView(text(ctx, ad.getBody(), 14f));
                column.addView(text(ctx, ad.getCallToAction(), 16f));
                adView.addView(column);
                // The ad is bound after its views are in place.
                adView.setNativeAd(ad);
                return adView;
            }
            default: { // 3
                NativeAd ad = (NativeAd) o;
                Intrinsics.checkNotNullParameter(ad, "ad");
                ((F.d0_2) this.target).setValue(ad);
                return Unit.INSTANCE;
            }
        }
    }

    private static TextView text(Context ctx, String value, float sizeSp) {
        TextView view = new TextView(ctx);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        return view;
    }
}
