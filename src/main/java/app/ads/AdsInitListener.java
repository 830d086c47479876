/*
 * Runs when the Mobile Ads SDK reports that it has initialized, and requests the app-open,
 * interstitial, rewarded and native formats in that order. App-open and rewarded are loaded inline
 * with the same guard the manager's own load methods use: skip when an ad is cached or a request
 * is pending, otherwise raise the loading flag before calling load.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts loading each ad format once the Mobile Ads SDK has initialized.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    public final AdManager manager;

    public AdsInitListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.d("AdManager", "MobileAds SDK initialized");

        if (manager.appOpenAd == null && !manager.loadingAppOpen) {
            manager.loadingAppOpen = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenLoadCallback cb = new AppOpenLoadCallback(manager);
            AppOpenAd.load(manager.context, "YOUR_APP_OPEN_AD_UNIT_ID", request, cb);
        }
        // Goes through the manager's guard, so a cached or pending interstitial is not requested
        // twice.
        manager.loadInterstitial();
        if (manager.rewardedAd == null && !manager.loadingRewarded) {
            manager.loadingRewarded = true;
            AdRequest request = new AdRequest.Builder().build();
            RewardedLoadCallback cb = new RewardedLoadCallback(manager);
            RewardedAd.load(manager.context, "YOUR_REWARDED_AD_UNIT_ID", request, cb);
        }
        manager.loadNativeAd();
    }
}
