package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a loaded app-open ad on the manager. The loading flag is cleared on both outcomes, so a
 * later load can run again after a failure.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AdManager manager;

    public AppOpenLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        manager.loadingAppOpen = false;
        Log.w("AdManager", "App open ad failed: " + error.getMessage());
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        manager.appOpenAd = ad;
        manager.loadingAppOpen = false;
        Log.d("AdManager", "App open ad loaded");
    }
}
