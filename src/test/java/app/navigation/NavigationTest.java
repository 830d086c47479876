/*
 * Tests the app's routes. Each test starts MainActivity, drives it by clicking Compose texts and
 * pressing back, and compares nav.routes(), the back stack, with the expected list. They cover
 * splash to onboarding with no way back, the onboarding and home buttons, the manual, console and
 * controller routes, and the quarter-width slide of screen transitions.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main.MainActivity;

import com.google.android.gms.ads.MobileAds;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    MainActivity a;
    k1.I_2 nav;

    @Before
    public void start() {
        MobileAds.reset();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = a.navController;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        a.composeView.root().find(text).click();
        idle();
    }

    void routes(String... routes) {
        assertEquals(List.of(routes), nav.routes());
    }

    void home() {
        // Callback 0 leaves splash for onboarding, and callback 1 goes on to home.
        new NavigationCallbacks(nav, 0).invoke();
        new NavigationCallbacks(nav, 1).invoke();
        idle();
    }

    static int slide(l.Q_2 data, int width) {
        // Applies the transition's slideOffset function to a width and reads the offset as an int.
        return ((Number) data.slide.slideOffset.invoke(width)).intValue();
    }

    @Test
    public void splashOpensOnboardingWithNoWayBack() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(m2.a_2.SPLASH_MILLIS));
        idle();
        routes("onboarding");
        assertTrue(a.composeView.root().texts().contains("Next"));
        a.a().onBackPressed();
        idle();
        // Splash left no entry behind, so back finishes the activity.
        assertTrue(a.isFinishing());
        routes("onboarding");
    }

    @Test
    public void onboardingGetStartedOpensHome() {
        new NavigationCallbacks(nav, 0).invoke();
        idle();
        click("Next");
        click("Next");
        click("Get Started");
        routes("home");
    }

    @Test
    public void homeButtonsOpenTheirRoutes() {
        home();
        click("Remote Now");
        routes("home", "choose_console");
        a.a().onBackPressed();
        idle();
        click("Choose Your Console");
        // The back press between clicks pops choose_console, so each button starts from home.
        routes("home", "choose_console");
        a.a().onBackPressed();
        idle();
        click("How to Use");
        routes("home", "manual");
    }

    @Test
    public void manualOpensChooseConsoleAndGoesBack() {
        home();
        click("How to Use");
        assertTrue(a.composeView.root().texts().contains("2. Tap Connect to pair the controller."));
        click("Choose Your Console");
        routes("home", "manual", "choose_console");
        click("Back");
        click("Back");
        // The two Back clicks undo choose_console and manual.
        routes("home");
    }

    @Test
    public void chooseConsoleOpensControllerForIt() {
        home();
        click("Choose Your Console");
        click("PS5");
        routes("home", "choose_console", "controller/ps5");
        click("Back");
        routes("home", "choose_console");
    }

    @Test
    public void controllerTakesConsoleFromRouteOrPs4() {
        home();
        click("Choose Your Console");
        click("PS3");
        click("Connect");
        assertTrue(a.composeView.root().texts().contains("PS3 Controller"));
        click("Back");
        routes("home", "choose_console");
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(a);
        // Renders ScreenComposables kind 1 on its own with an entry "controller" that carries no
        // console.
        view.setContent((c, f) -> new ScreenComposables(nav, 1).invoke(l.j_2.a, new k1.l_2("controller", null, null), c, 0));
        view.root().find("Connect").click();
        idle();
        // With no console in the route, the controller falls back to PS4.
        assertTrue(view.root().texts().contains("PS4 Controller"));
    }

    @Test
    public void transitionsSlideAQuarterWidth() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(m2.a_2.SPLASH_MILLIS));
        idle();
        // The offset is a quarter of the width: 1081 / 4 = 270.25, read as 270.
        assertEquals(270, slide(nav.enter.data, 1081));
        home();
        click("How to Use");
        assertEquals(270, slide(nav.enter.data, 1081));
        // Pushing a screen gives the exit transition no slide.
        assertNull(nav.exit.data.slide);
        click("Back");
        assertEquals(-270, slide(nav.enter.data, 1081));
        // Going back reverses the slide: the entering screen comes from -270 and the leaving one
        // moves to 270.
        assertEquals(270, slide(nav.exit.data, 1081));
    }
}
