// Stand-in for the Mobile Ads SDK's entry point; also holds the stand-in's test hooks.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * No network and no real ad unit: initialisation answers at once, a load delivers an ad (or the
 * failure a test asked for) on the main looper, and show reports shown then dismissed there.
 */
public final class MobileAds {
    /** One load request: format is "app_open", "interstitial", "rewarded" or "native". */
    public record Request(String format, String adUnit) {
    }

    /** Every load request made, in order. */
    public static final List<Request> requests = new ArrayList<>();
    private static final Map<String, Integer> failingLoads = new HashMap<>();
    private static boolean failNextShow;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    /** Test hook: how many loads of the format were requested. */
    public static int loadCount(String format) {
        return (int) requests.stream().filter(r -> r.format().equals(format)).count();
    }

    /** Test hook: the next count loads of the format fail with a LoadAdError. */
    public static void failNextLoads(String format, int count) {
        failingLoads.put(format, count);
    }

    /** Test hook: the next show of a full-screen ad fails with an AdError. */
    public static void failNextShow() {
        failNextShow = true;
    }

    /** Test hook: forgets the requests and any pending failures. */
    public static void reset() {
        requests.clear();
        failingLoads.clear();
        failNextShow = false;
    }

    /** Records a load, then runs onLoaded, or onFailed if the test asked, on the main looper. */
    public static void load(String format, String adUnit, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        requests.add(new Request(format, adUnit));
        int failing = failingLoads.getOrDefault(format, 0);
        failingLoads.put(format, Math.max(0, failing - 1));
        LoadAdError error = new LoadAdError(3, "No fill (" + format + " load failed by the test)");
        post(failing > 0 ? () -> onFailed.accept(error) : onLoaded);
    }

    /** Shows a full-screen ad: shown then dismissed, or the failure a test asked for. */
    public static void show(FullScreenContentCallback callback) {
        boolean fail = failNextShow;
        failNextShow = false;
        if (callback == null) return;
        post(() -> {
            if (fail) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "Show failed by the test"));
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
