// Stand-in for the Mobile Ads SDK's NativeAdOptions.
package com.google.android.gms.ads.nativead;

/**
 * Only placement and the custom mute flag are kept; the SDK's other options, such as video
 * options, are absent.
 */
public final class NativeAdOptions {
    public static final int ADCHOICES_TOP_RIGHT = 1;

    public final int adChoicesPlacement;
    public final boolean customMuteThisAd;

    private NativeAdOptions(Builder builder) {
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.customMuteThisAd = builder.customMuteThisAd;
    }

    public static final class Builder {
        private int adChoicesPlacement = ADCHOICES_TOP_RIGHT;
        private boolean customMuteThisAd;

        public Builder setAdChoicesPlacement(int placement) {
            this.adChoicesPlacement = placement;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean request) {
            this.customMuteThisAd = request;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
