/*
 * Completes the rewarded request that AdsInitListener starts, storing the ad on success and
 * logging the error on failure.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdManager manager;

    public RewardedLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Cleared in both outcomes so that the guard in AdsInitListener does not treat a finished
        // request as still pending.
        manager.loadingRewarded = false;
        Log.w("AdManager", "Rewarded ad failed: " + error.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        // Once stored, the ad makes later guards skip loading.
        manager.rewardedAd = ad;
        manager.loadingRewarded = false;
        Log.d("AdManager", "Rewarded ad loaded");
    }
}
