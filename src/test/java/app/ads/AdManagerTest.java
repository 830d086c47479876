/*
 * Tests AdManager against the MobileAds test double, whose reset, failNextLoads, failNextShow and
 * loadCount script and count the loads of each format. They check that extra init or load calls
 * start nothing while a load is pending or an ad is held. They also check that failed loads clear
 * their flag and warn so the next call retries, that the interstitial and app-open flows clear
 * their ad and go on even when showing or loading fails, and that FullScreenCallback forwards
 * mediation events.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.main.MainActivity;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private static final String[] FORMATS = {"app_open", "interstitial", "rewarded", "native"};

    @Before
    public void resetAds() {
        // Clears the counts and scripted failures so each test starts from zero.
        MobileAds.reset();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks due within millis; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void initAgain(AdManager m) {
        // Replays the init callback with an empty status, then calls the two direct loaders, so
        // every load entry point is hit again.
        new AdsInitListener(m).onInitializationComplete(new InitializationStatus() {
        });
        m.loadInterstitial();
        m.loadNativeAd();
    }

    private static void assertLoads(int count) {
        for (String format : FORMATS) assertEquals(format, count, MobileAds.loadCount(format));
    }

    @Test
    public void repeatedInitOrLoadWhileLoadingOrCachedStartsNothing() {
        // After create() only: the loads are still in flight.
        AdManager m = Robolectric.buildActivity(MainActivity.class).create().get().manager;
        initAgain(m);
        idle(0);
        initAgain(m);
        idle(0);
        // Two extra rounds while the first loads are pending still leave one load per format.
        assertLoads(1);
    }

    @Test
    public void loadsStoreTheirAdOrClearTheFlagAndLogSoTheNextCallRetries() {
        for (String format : FORMATS) MobileAds.failNextLoads(format, 1);
        AdManager m = start().manager;
        // Each scripted failure has cleared its loading flag and left its ad null, with one
        // warning per format, four in all.
        assertFalse(m.loadingAppOpen || m.loadingInterstitial || m.loadingRewarded || m.loadingNative);
        assertArrayEquals(new Object[4], new Object[] {m.appOpenAd, m.interstitialAd, m.rewardedAd, m.nativeAd});
        assertEquals(4, ShadowLog.getLogsForTag("AdManager").stream().filter(l -> l.type == Log.WARN).count());
        initAgain(m);
        idle(0);
        // Because the flags were cleared, the second round retries, so each format loads twice and
        // now holds an ad.
        assertLoads(2);
        assertFalse(m.loadingAppOpen || m.loadingInterstitial || m.loadingRewarded || m.loadingNative);
        assertTrue(m.appOpenAd != null && m.interstitialAd != null && m.rewardedAd != null && m.nativeAd != null);
    }

    @Test
    public void interstitialClearsReloadsThenClosesOrClosesAtOnceWithoutAd() {
        MainActivity a = start();
        AdManager m = a.manager;
        idle(m2.a_2.SPLASH_MILLIS);
        InterstitialAd first = m.interstitialAd;
        for (String label : new String[] {"Next", "Next", "Get Started"}) {
            a.composeView.root().find(label).click();
            idle(0);
        }
        assertEquals("home", a.navController.currentRoute());
        // Passing onboarding showed the first interstitial, which cleared it and started a reload,
        // hence two loads and a new ad.
        assertEquals(2, MobileAds.loadCount("interstitial"));
        assertTrue(m.interstitialAd != null && m.interstitialAd != first);
        List<String> seen = new ArrayList<>();
        // Records the ad and the loading flag at the moment close runs; add returns true, so the
        // lambda returns Unit.
        Function0 close = () -> seen.add(m.interstitialAd + "/" + m.loadingInterstitial) ? Unit.INSTANCE : null;
        MobileAds.failNextShow();
        MobileAds.failNextLoads("interstitial", 1);
        m.showInterstitial(a, close);
        assertTrue(seen.isEmpty());
        idle(0);
        m.showInterstitial(a, close);
        // The failed show closes with its ad already cleared and a reload pending; that reload
        // fails, so the second call, which has no ad, closes at once with both cleared.
        assertEquals(List.of("null/true", "null/false"), seen);
        // Four loads: the two earlier ones, the reload after the failed show, and one more started
        // by the second call.
        assertEquals(4, MobileAds.loadCount("interstitial"));
    }

    @Test
    public void splashShowsLoadedAppOpenAdThenGoesOnOrGoesOnWithout() {
        for (int c = 0; c < 3; c++) {
            MobileAds.reset();
            if (c == 1) MobileAds.failNextShow();
            if (c == 2) MobileAds.failNextLoads("app_open", 1);
            // The deadline is fixed before start so that the idle below stops one millisecond
            // short of it.
            long end = SystemClock.uptimeMillis() + m2.a_2.SPLASH_MILLIS;
            MainActivity a = start();
            idle(end - 1 - SystemClock.uptimeMillis());
            assertEquals("splash", a.navController.currentRoute());
            assertEquals(c < 2, a.manager.appOpenAd != null);
            idle(1);
            assertNull(a.manager.appOpenAd);
            // In each of the three cases, with a normal run, a failed show or a failed load, the
            // ad is cleared and the route moves to onboarding exactly at the deadline.
            assertEquals("onboarding", a.navController.currentRoute());
        }
    }

    @Test
    public void mediationFormForwardsShownAndDismissedToItsListener() {
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
        };
        List<String> events = new ArrayList<>();
        FullScreenCallback cb = new FullScreenCallback(adapter, new MediationInterstitialListener() {
            public void onAdOpened(AbstractAdViewAdapter x) {
                events.add("opened " + (x == adapter));
            }

            public void onAdClosed(AbstractAdViewAdapter x) {
                events.add("closed " + (x == adapter));
            }
        });
        cb.onAdShowedFullScreenContent();
        // A failure to show forwards nothing, so only the opened and closed events appear.
        cb.onAdFailedToShowFullScreenContent(new AdError(1, "x"));
        cb.onAdDismissedFullScreenContent();
        assertEquals(List.of("opened true", "closed true"), events);
    }
}
