/*
 * Checks that a freshly set-up MainActivity opens on the splash route, shows its title and starts
 * the load of each ad format exactly once.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetAds() {
        MobileAds.reset();
    }

    @Test
    public void startShowsSplashAndStartsEachAdLoadOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Prints the first screen's texts to the test output for inspection.
        System.out.println("First screen: " + activity.composeView.root().texts());
        assertEquals("splash", activity.navController.currentRoute());
        assertTrue(activity.composeView.root().texts().contains("Controller Remote"));
        // Runs the pending main-looper tasks so that any queued second load would be counted.
        shadowOf(Looper.getMainLooper()).idle();
        for (String format : new String[] {"app_open", "interstitial", "rewarded", "native"}) {
            assertEquals(format, 1, MobileAds.loadCount(format));
        }
    }
}
