/*
 * Holds one cached ad and one in-flight flag per format, shared with the load callbacks, the init
 * listener and the native banner coroutine. Each load method raises its flag before requesting,
 * and the callbacks store the ad and lower the flag. Repeat calls while a request is pending or an
 * ad is cached therefore do nothing. showInterstitial uses up the cached interstitial and relies
 * on FullScreenCallback to clear it and load another.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.callbacks.NativeAdCallback;
import app.listeners.NativeAdLoadedListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.functions.Function0;

/**
 * App-level ad holder: loads a format only when it is neither cached nor already loading,
 * and shows interstitials with a fallback to the close action.
 */
public final class AdManager {

    public final Context context;

    public AppOpenAd appOpenAd;
    public boolean loadingAppOpen;

    public InterstitialAd interstitialAd;
    public boolean loadingInterstitial;

    public RewardedAd rewardedAd;
    public boolean loadingRewarded;

    public NativeAd nativeAd;
    public boolean loadingNative;
    /**
     * Set by NativeAdLoadCoroutine when no native ad is cached yet, and cleared by
     * NativeAdListener when a native load fails.
     */
    public NativeAdCallback nativeAdCallback;

    public AdManager(Context context) {
        this.context = context;
    }

    public final void loadInterstitial() {
        if (this.interstitialAd != null || this.loadingInterstitial) return;
        // Raised before the request so that a second call while loading stops at the guard above.
        // InterstitialLoadCallback lowers it on success or failure.
        this.loadingInterstitial = true;
        AdRequest request = new AdRequest.Builder().build();
        InterstitialLoadCallback cb = new InterstitialLoadCallback(this);
        InterstitialAd.load(this.context, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, cb);
    }

    public final void loadNativeAd() {
        if (this.nativeAd != null || this.loadingNative) return;
        this.loadingNative = true;
        NativeAdLoadedListener onLoaded = new NativeAdLoadedListener(this);
        AdListener listener = new NativeAdListener(this);
        NativeAdOptions options = new NativeAdOptions.Builder()
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                .setRequestCustomMuteThisAd(true)
                .build();
        new AdLoader.Builder(this.context, "YOUR_NATIVE_AD_UNIT_ID")
                .forNativeAd(onLoaded)
                .withAdListener(listener)
                .withNativeAdOptions(options)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public final void showInterstitial(Activity activity, Function0 onClosed) {
        InterstitialAd ad = this.interstitialAd;
        // With nothing cached, the caller's close action runs at once, so the caller does not wait
        // on an ad, and a load is started for the next call.
        if (ad == null) { onClosed.invoke(); this.loadInterstitial(); return; }
        ad.setFullScreenContentCallback(new FullScreenCallback(this, onClosed, 1));
        ad.show(activity);
    }
}
