// Stand-in for the Mobile Ads SDK's RewardedAd (the app only loads it).
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public final class RewardedAd {
    private RewardedAd() {
    }

    public static void load(Context context, String adUnit, AdRequest request, RewardedAdLoadCallback callback) {
        MobileAds.load("rewarded", adUnit, () -> callback.onAdLoaded(new RewardedAd()), callback::onAdFailedToLoad);
    }
}
