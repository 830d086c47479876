/*
 * Reacts to full-screen ad events for three uses chosen by kind: 0 for the app-open ad, 1 for the
 * interstitial and 2 for a mediation adapter. The kind decides how target and listener are cast,
 * so the AdManager constructor must be given 0 or 1, while the mediation constructor fixes 2. For
 * the manager kinds, dismissal and show failure take the same path: clear the cached ad, request
 * another for interstitials, then run the close action.
 */
package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenCallback extends FullScreenContentCallback {

    public final int kind;
    public final Object target;
    public final Object listener;

    public FullScreenCallback(AbstractAdViewAdapter target, MediationInterstitialListener listener) {
        this.kind = 2;
        this.target = target;
        this.listener = listener;
    }

    public FullScreenCallback(AdManager target, Function0 listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            // No new app-open ad is requested here; the close action runs after the field is
            // cleared.
            case 0: { // app-open
                ((AdManager) this.target).appOpenAd = null;
                ((Function0) this.listener).invoke();
                break;
            }
            case 1: { // interstitial
                AdManager manager = (AdManager) this.target;
                manager.interstitialAd = null;
                // The field must be null before this call, or loadInterstitial's guard would see
                // the spent ad and skip the reload.
                manager.loadInterstitial();
                ((Function0) this.listener).invoke();
                break;
            }
            default: { // mediation
                ((MediationInterstitialListener) this.listener).onAdClosed((AbstractAdViewAdapter) this.target);
                break;
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError e) {
        switch (kind) {
            case 0: { // app-open
                Intrinsics.checkNotNullParameter(e, "error");
                ((AdManager) this.target).appOpenAd = null;
                ((Function0) this.listener).invoke();
                break;
            }
            case 1: { // interstitial
                Intrinsics.checkNotNullParameter(e, "error");
                AdManager manager = (AdManager) this.target;
                manager.interstitialAd = null;
                manager.loadInterstitial();
                ((Function0) this.listener).invoke();
                break;
            }
            default: { // mediation
                // A mediation show failure gets only the base class behavior; the adapter's
                // listener is not called from this path.
                super.onAdFailedToShowFullScreenContent(e);
                break;
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (kind) {
            case 2: { // mediation
                ((MediationInterstitialListener) this.listener).onAdOpened((AbstractAdViewAdapter) this.target);
                break;
            }
            // Kinds 0 and 1 add nothing beyond the base class when the ad appears.
            default: {
                super.onAdShowedFullScreenContent();
                break;
            }
        }
    }
}
