// Stand-in for the Mobile Ads SDK's AdLoader (native ads only).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** Delivers a native ad to the builder's listener, or a failure to its AdListener. */
    public void loadAd(AdRequest request) {
        NativeAd.OnNativeAdLoadedListener onLoaded = builder.onLoaded;
        AdListener listener = builder.listener;
        // The request and native options are ignored: unlike the SDK, which fetches over the
        // network, this always delivers one fixed test ad on the main looper, unless a test asked
        // for failures.
        MobileAds.load("native", builder.adUnit,
                () -> { if (onLoaded != null) onLoaded.onNativeAdLoaded(new NativeAd("Test native ad", "Served by the ads stand-in", "Open")); },
                error -> { if (listener != null) listener.onAdFailedToLoad(error); });
    }

    public static final class Builder {
        private final String adUnit;
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener listener;
        private NativeAdOptions options;

        public Builder(Context context, String adUnit) {
            this.adUnit = adUnit;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            this.options = options;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
