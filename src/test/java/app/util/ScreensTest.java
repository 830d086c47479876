/*
 * Drives MainActivity under Robolectric through the splash, the three onboarding pages, the
 * interstitial and native ads from MobileAds, and the home screen's buttons and hero glow. The
 * builders onboarding, getStarted and home each return the activity at a known point, and each
 * builds on the one before. Tests read the composed LayoutNode tree with the drawing helpers
 * imported from DrawingTest. MobileAds keeps load counts and queued failures across activities, so
 * they are reset before each test and again inside loops.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static android.os.Looper.getMainLooper;
import static app.ui.particles.DrawingTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import a0.DrawOp;
import android.graphics.Outline;
import android.view.View;
import app.ads.ComposeLambda;
import app.main.MainActivity;
import app.ui.particles.GlowDrawer;
import app.ui.particles.HeroContent;
import app.ui.theme.Palette;
import com.google.android.gms.ads.MobileAds;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import q0.LayoutNode;

/** Onboarding (issue 4) and home (issue 5) as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Clears load counts and queued failures so each test counts loads from zero.
     */
    @Before
    public void resetAds() {
        MobileAds.reset();
    }

    /** The app past its splash, on the first onboarding page. */
    static MainActivity onboarding() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advancing the main looper by SPLASH_MILLIS lets the splash hand over to the onboarding
        // route.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(m2.a_2.SPLASH_MILLIS));
        assertEquals("onboarding", a.navController.currentRoute());
        return a;
    }

    static void click(MainActivity a, String text) {
        a.composeView.root().find(text).click();
        shadowOf(getMainLooper()).idle();
    }

    /** The last onboarding page with "Get Started" clicked and nothing run since. */
    static MainActivity getStarted() {
        MainActivity a = onboarding();
        click(a, "Next");
        click(a, "Next");
        // No idle follows this last click, so callers see the state before the queued navigation
        // or ad work runs.
        a.composeView.root().find("Get Started").click();
        return a;
    }

    static MainActivity home() {
        MainActivity a = getStarted();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /** The values of every modifier element of that name below root, in order. */
    static List<Object[]> elements(LayoutNode root, String name) {
        List<Object[]> out = new ArrayList<>();
        for (LayoutNode n : root.all()) {
            for (Object e : n.modifier.elements()) {
                if (e instanceof R.Element && ((R.Element) e).name.equals(name)) out.add(((R.Element) e).values);
            }
        }
        return out;
    }

    static boolean placeholder(MainActivity a) {
        // A height element of 260 marks the native ad placeholder.
        return elements(a.composeView.root(), "height").stream().anyMatch(v -> v[0].equals(260f));
    }

    static View adView(MainActivity a) {
        LayoutNode n = node(a.composeView.root(), "view");
        return n == null ? null : n.view;
    }

    /** Goes to the manual and back, so that home's banner is composed anew. */
    static void manualAndBack(MainActivity a) {
        click(a, "How to Use");
        // m() on the nav controller returns to home, whose banner is then composed again.
        a.navController.m();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void pagerShowsTheCurrentPageActiveAndOthersFaded() {
        LayoutNode root = onboarding().composeView.root();
        assertEquals(List.of("Control your PlayStation",
                "Experience a premium PlayStation controller simulation with realistic feedback.", "Next"), root.texts());
        assertSame(i3.b_2.getControlIcon(), node(root, "icon").content);
        // The tree holds a single graphicsLayer element, with all values 1.
        assertEquals(List.of(List.of(1f, 1f, 1f)), elements(root, "graphicsLayer").stream().map(List::of).toList());
        // The glow is a circle of radius 60 at the centre of a 400 × 200 canvas at density 1, at
        // alpha 0.2.
        assertEquals("circle " + hex(Palette.glow, 0.2f) + " 200.0,100.0 60.0 0.0 fill",
                calls(draw(drawer(root), 400, 200, 1)).get(0));
        F.p_2 c = compose((composer, ch) -> {
            AppHelpers.onboardingPage(new app.ui.onboarding.OnboardingItem("T", "D", i3.b_2.getControlIcon()), 1, false, (F.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // A page composed as not current carries two graphicsLayer elements and no glow drawing,
        // and the restart checks that this holds on recomposition.
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(List.of("T", "D"), c.root.texts());
            assertEquals(List.of(List.of(0.85f, 0.85f, 1f), List.of(1f, 1f, 0.5f)),
                    elements(c.root, "graphicsLayer").stream().map(List::of).toList());
            assertNull(drawer(c.root));
            restart(c);
        }
    }

    @Test
    public void nextMovesThePagerAndTheLastPageSaysGetStarted() {
        MainActivity a = onboarding();
        String[] titles = {"Control your PlayStation", "Choose your console", "Press, feel, enjoy"};
        for (int page = 0; page < 3; page++) {
            LayoutNode root = a.composeView.root();
            assertEquals(titles[page], root.texts().get(0));
            // The indicator has three width elements, 24 for the current page and 8 for the
            // others.
            List<Object> widths = new ArrayList<>(List.of(8f, 8f, 8f));
            widths.set(page, 24f);
            assertEquals(widths, elements(root, "width").stream().map(w -> w[0]).toList());
            List<DrawOp> ops = draw(drawer(root), 400, 200, 1);
            // Page 1 draws three ops and the others one, and only page 2 draws with a stroke.
            assertEquals(page == 1 ? 3 : 1, ops.size());
            assertEquals(page == 2, ops.get(0).stroke != null);
            assertNull(root.find(page == 2 ? "Next" : "Get Started"));
            if (page < 2) {
                click(a, "Next");
                // Each Next click adds one haptic event.
                assertEquals(page + 1, a.composeView.haptics.count);
            }
        }
    }

    @Test
    public void getStartedShowsTheInterstitialThenHomeOrHomeAtOnce() {
        // Runs once with the interstitial loading and once with its first load failing.
        for (boolean loaded : new boolean[] {true, false}) {
            MobileAds.reset();
            if (!loaded) MobileAds.failNextLoads("interstitial", 1);
            MainActivity a = getStarted();
            // Three haptic events: two Next clicks and Get Started.
            assertEquals(3, a.composeView.haptics.count);
            // With an ad ready, the route stays on onboarding until the queued work runs; after a
            // failed load it goes home at once, with a second load already counted.
            assertEquals(loaded ? "onboarding" : "home", a.navController.currentRoute());
            assertEquals(loaded ? 1 : 2, MobileAds.loadCount("interstitial"));
            shadowOf(getMainLooper()).idle();
            // Either way home ends up alone on the back stack after two interstitial loads.
            assertEquals(List.of("home"), a.navController.routes());
            assertEquals(2, MobileAds.loadCount("interstitial"));
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerShowsThePlaceholderUntilTheNativeAdLands() {
        MobileAds.failNextLoads("interstitial", 1);
        MobileAds.failNextLoads("native", 1);
        MainActivity a = getStarted();
        // One task runs before the native ad lands, so the placeholder is still up and a callback
        // is pending after two loads.
        shadowOf(getMainLooper()).runOneTask();
        assertTrue(placeholder(a));
        assertNull(adView(a));
        assertNotNull(a.manager.nativeAdCallback);
        assertEquals(2, MobileAds.loadCount("native"));
        // Draining the looper delivers the ad: the callback is cleared, the placeholder is gone
        // and an ad view appears.
        shadowOf(getMainLooper()).idle();
        assertNull(a.manager.nativeAdCallback);
        assertFalse(placeholder(a));
        View view = adView(a);
        assertEquals(20, view.getPaddingLeft());
        // The outline radius is read only after the view is laid out at 300 × 200.
        view.layout(0, 0, 300, 200);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(36f, outline.getRadius(), 0f);
        // A cached ad goes to the next banner at once, without a load.
        manualAndBack(a);
        assertNotNull(adView(a));
        assertEquals(2, MobileAds.loadCount("native"));
    }

    @Test
    public void failedNativeLoadKeepsThePlaceholderAndTheNextBannerRetries() {
        // Both native loads fail, so the banner keeps its placeholder and nothing is left loading.
        MobileAds.failNextLoads("native", 2);
        MainActivity a = home();
        assertEquals(2, MobileAds.loadCount("native"));
        assertTrue(placeholder(a));
        assertNull(a.manager.nativeAdCallback);
        assertFalse(a.manager.loadingNative);
        manualAndBack(a);
        // The banner composed on return from the manual starts a third load and shows the ad.
        assertEquals(3, MobileAds.loadCount("native"));
        assertNotNull(adView(a));
    }

    @Test
    public void buttonsOpenTheirScreensAndRestartThroughHeroContent() {
        MainActivity a = home();
        LayoutNode root = a.composeView.root();
        assertEquals(List.of("Remote Now", "Choose Your Console", "How to Use"), root.texts());
        String[] routes = {"choose_console", "choose_console", "manual"};
        for (int i = 0; i < 3; i++) {
            // Each label has the title colour and its parent a primary background; a click pushes
            // the target route above home, and m() pops it again.
            LayoutNode text = root.find(root.texts().get(i));
            assertEquals(Palette.titleText, text.color);
            assertEquals(Palette.primary, elements(text.parent, "background").get(0)[0]);
            text.click();
            assertEquals(List.of("home", routes[i]), a.navController.routes());
            a.navController.m();
        }
        assertSame(i3.b_2.manualIcon, node(root.find("How to Use").parent, "icon").content);
        F.p_2 c = a.composeView.composer;
        // Finds the restart lambda registered for HeroContent and composes it alone, which renders
        // only the hero's button.
        Function2 restart = (Function2) c.scopes.stream().filter(s -> s.d instanceof HeroContent).findFirst().get().d;
        c.compose(restart);
        assertEquals(List.of("Remote Now"), c.root.texts());
        assertSame(o2.e_2.getRemoteIcon(), node(c.root, "icon").content);
        c.root.find("Remote Now").click();
        assertEquals("choose_console", a.navController.currentRoute());
    }

    @Test
    public void heroGlowFollowsTheFloatOffsetAndTheGlow() {
        LayoutNode root = home().composeView.root();
        GlowDrawer glow = (GlowDrawer) root.all().stream().filter(n -> n.onDraw instanceof GlowDrawer).findFirst().get().onDraw;
        // Fixing glowAnim at 0.5 makes the drawing repeatable.
        glow.glowAnim.m_3.setValue(0.5f);
        List<DrawOp> ops = draw(glow, 200, 200, 1);
        // Both circles print colour 0 because their colours are in the brush, whose three stops
        // have alpha 0.2, 0.1 and 0.
        assertEquals(List.of("circle 0 100.0,92.0 90.0 0.0 fill", "circle 0 -100.0,100.0 80.0 0.0 fill"), calls(ops));
        for (int i = 0; i < 3; i++) {
            assertEquals(0.2f - i * 0.1f, Y.t_2.alpha(((Y.t_2) ops.get(0).brush.colors.get(i)).k), 0.01f);
        }
        LayoutNode icon = node(root, "icon");
        assertSame(i3.b_2.getControlIcon(), icon.content);
        assertArrayEquals(new Object[] {0f, -8f}, R.Element.of(icon.parent.modifier, "offset").values);
        ComposeLambda disc = (ComposeLambda) R.Element.of(icon.modifier, "drawBehind").values[0];
        // The icon's drawBehind is a ComposeLambda of kind 13; it draws a background-coloured disc
        // of radius 50, half the 100 px height, at the canvas centre.
        assertEquals(13, disc.kind);
        assertEquals(List.of("circle " + hex(Palette.background, 1) + " 150.0,50.0 50.0 0.0 fill"),
                calls(draw(disc, 300, 100, 1)));
    }
}
