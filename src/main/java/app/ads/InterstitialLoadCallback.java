/*
 * Completes a request started by AdManager.loadInterstitial, either by storing the ad or by
 * logging the error.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdManager manager;

    public InterstitialLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Lowering the flag on failure lets the next loadInterstitial call, such as the one in
        // showInterstitial, retry. If it stayed raised, the guard would block every later request.
        manager.loadingInterstitial = false;
        Log.w("AdManager", "Interstitial failed: " + error.getMessage());
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        manager.interstitialAd = ad;
        manager.loadingInterstitial = false;
        Log.d("AdManager", "Interstitial loaded");
    }
}
