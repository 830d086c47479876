/*
 * Tests the console chooser and controller screens. Each test starts MainActivity and invokes
 * NavigationCallbacks 0 then 1 to land on home, then finds Compose nodes by their text and reads
 * their modifier Elements. drawn() replays a node's drawBehind on a recording canvas to read the
 * colour it paints last, which is how outlines and press pulses are checked. The tests also cover
 * the orientation request, haptics, pulse timing and rethrowIfFailure.
 */
package app.controller.sim;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.main.MainActivity;
import app.model.ColorOption;
import app.navigation.ComposableScreens;
import app.navigation.NavigationCallbacks;
import app.ui.particles.BehindDrawer;

import com.google.android.gms.ads.MobileAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import R.Element;
import q0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ControllerScreensTest {
    ActivityController<MainActivity> ctl;
    MainActivity a;
    k1.I_2 nav;

    @Before
    public void start() {
        MobileAds.reset();
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        a = ctl.get();
        nav = a.navController;
        // Callback 0 then callback 1 moves from splash through to home, as NavigationTest's home()
        // does.
        new NavigationCallbacks(nav, 0).invoke();
        new NavigationCallbacks(nav, 1).invoke();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(LayoutNode root, String text) {
        root.find(text).click();
        idle();
    }

    void click(String text) {
        click(a.composeView.root(), text);
    }

    /** The colour of the last shape the node's drawBehind draws, or 0 for none. */
    static long drawn(LayoutNode node) {
        a0.d_2 canvas = new a0.d_2(200, 100, 2);
        ((Function1) Element.of(node.parent.modifier, "drawBehind").values[0]).invoke(canvas);
        // The last op is what was painted last, so an outline or pulse drawn over other shapes is
        // what this returns; no ops gives 0.
        return canvas.ops.isEmpty() ? 0 : canvas.ops.get(canvas.ops.size() - 1).color;
    }

    @Test
    public void chosenCardIsOutlinedAndOpensItsController() {
        ComposeView view = new ComposeView(a);
        // Renders ComposableScreens kind 3 on its own with a route entry "x"; it shows one card
        // per console.
        view.setContent((c, f) -> new ComposableScreens(a.manager, 3, nav).invoke(l.j_2.a, new k1.l_2("x", null, null), c, 0));
        for (ColorOption option : ColorOption.consoles) {
            LayoutNode card = view.root().find(option.name);
            // Before any choice, each card is tinted with its console colour at 0.25 alpha and has
            // no drawn outline.
            assertEquals(Y.t_2.a(option.color, 0.25f), Element.of(card.parent.modifier, "background").values[0]);
            assertEquals(0, drawn(card));
        }
        click(view.root(), "PS4");
        assertEquals("controller/ps4", nav.currentRoute());
        // PS4 is consoles index 1; only the chosen card gains an outline in its colour.
        assertEquals(ColorOption.consoles.get(1).color, drawn(view.root().find("PS4")));
        assertEquals(0, drawn(view.root().find("PS5")));
        click(view.root(), "Back");
        assertEquals("home", nav.currentRoute());
    }

    @Test
    public void controllerIsLandscapeUntilItLeaves() {
        click("Choose Your Console");
        click("PS5");
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE, requested while the controller screen shows.
        assertEquals(6, a.getRequestedOrientation());
        Configuration turned = new Configuration(a.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        ctl.configurationChange(turned);
        // The same instance means the activity was not recreated, so the connect screen is still
        // there.
        assertSame(a, ctl.get());
        assertTrue(a.composeView.root().texts().contains("Connect your controller"));
        click("Connect");
        assertTrue(a.composeView.root().texts().contains("D-Pad"));
        assertEquals(6, a.getRequestedOrientation());
        a.a().onBackPressed();
        idle();
        assertEquals("choose_console", nav.currentRoute());
        // Leaving the screen resets the request to -1, SCREEN_ORIENTATION_UNSPECIFIED.
        assertEquals(-1, a.getRequestedOrientation());
        ComposeView plain = new ComposeView(a.getApplicationContext());
        // An application context is not an Activity; the screen still renders, and disposing it
        // leaves the orientation unchanged.
        plain.setContent((c, f) -> {
            ControllerScreens.ControllerScreen("ps3", () -> null, (F.p_2) c, 0);
            return null;
        });
        assertTrue(plain.root().texts().contains("Connect your controller"));
        plain.disposeComposition();
        assertEquals(-1, a.getRequestedOrientation());
    }

    @Test
    public void eachControlVibratesAndPulsesInConsoleColour() {
        click("Choose Your Console");
        click("PS3");
        click("Connect");
        long ps3 = ColorOption.consoles.get(0).color;
        List<Integer> kinds = new ArrayList<>();
        for (int i = 0; i < ControllerScreens.CONTROLS.length; i++) {
            LayoutNode control = a.composeView.root().find(ControllerScreens.CONTROLS[i]);
            kinds.add(((BehindDrawer) Element.of(control.parent.modifier, "drawBehind").values[0]).kind);
            // The first four controls start out not lit in the console colour.
            if (i < 4) assertNotEquals(ps3, drawn(control));
            click(ControllerScreens.CONTROLS[i]);
            // Each click adds exactly one haptic event.
            assertEquals(i + 1, a.composeView.haptics.count);
            assertEquals(ps3, drawn(a.composeView.root().find(ControllerScreens.CONTROLS[i])));
        }
        // One BehindDrawer kind per control, 0 to 4 in CONTROLS order.
        assertEquals(List.of(0, 1, 2, 3, 4), kinds);
        // The Back button is filled with the console colour.
        assertEquals(ps3, Element.of(a.composeView.root().find("Back").parent.modifier, "background").values[0]);
        click("Back");
        assertEquals("choose_console", nav.currentRoute());
    }

    @Test
    public void aPressLightsItsControlOnlyForAMoment() {
        click("Choose Your Console");
        click("PS5");
        click("Connect");
        long ps5 = ColorOption.consoles.get(2).color;
        click("L1");
        // A press lights the control at once; after PULSE_MILLIS it is dark again.
        assertEquals(ps5, drawn(a.composeView.root().find("L1")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ControllerScreens.PULSE_MILLIS));
        assertEquals(0, drawn(a.composeView.root().find("L1")));
        click("L1");
        assertEquals(ps5, drawn(a.composeView.root().find("L1")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        click("L1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // After a second press 200 ms into the pulse, the control is still lit 400 ms after the
        // first press and dark by 500 ms.
        assertEquals(ps5, drawn(a.composeView.root().find("L1")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, drawn(a.composeView.root().find("L1")));
        // Three presses give three haptic events.
        assertEquals(3, a.composeView.haptics.count);
    }

    @Test
    public void rethrowIfFailureThrowsOnlyFailures() {
        // A plain value passes through without throwing.
        ControllerScreens.rethrowIfFailure("ok");
        IllegalStateException e = new IllegalStateException();
        // A failure result rethrows the very exception it wraps.
        assertSame(e, assertThrows(IllegalStateException.class,
                () -> ControllerScreens.rethrowIfFailure(kotlin.ResultKt.createFailure(e))));
    }
}
