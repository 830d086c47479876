/*
 * Handles native load failure only; successful loads reach the NativeAdLoadedListener that
 * AdManager registers with forNativeAd.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

/**
 * On failure clears the pending native ad callback.
 */
public final class NativeAdListener extends AdListener {

    public final AdManager manager;

    public NativeAdListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Resetting the flag lets a later loadNativeAd retry. Clearing the callback drops the one
        // a waiting banner coroutine left on the manager.
        manager.loadingNative = false;
        Log.w("AdManager", "Native ad failed: " + error.getMessage());
        manager.nativeAdCallback = null;
    }
}
