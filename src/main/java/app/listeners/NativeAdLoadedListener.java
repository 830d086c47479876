package app.listeners;

import android.util.Log;

import app.ads.AdManager;
import app.callbacks.NativeAdCallback;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Caches a loaded native ad on the manager and hands it to the consumer waiting for it, if any.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final AdManager manager;

    public NativeAdLoadedListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        manager.nativeAd = ad;
        manager.loadingNative = false;
        Log.d("AdManager", "Native ad loaded");
        // The waiting callback is cleared before it runs, so it is used for one ad only.
        NativeAdCallback callback = manager.nativeAdCallback;
        manager.nativeAdCallback = null;
        if (callback != null) {
            callback.invoke(ad);
        }
    }
}
