/*
 * Runs Compose-facing helpers from AppHelpers under Robolectric: row and column reversal, alpha
 * modifiers, the cached devices icon, the dialog host over a navigator's back stack, and the back
 * handler tied to an activity's dispatcher. Tests that recompose through a state or lifecycle
 * change drain the main looper with idle before checking rendered texts or counters.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.o_2;

import c.ComponentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Recompositions and back callbacks are posted to the main looper, so assertions come after a
     * call to this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void layoutDirectionAlphaAndCachedIcon() {
        t.F_2 row = new t.F_2(o.I_2.Horizontal, false), column = new t.F_2(o.I_2.Vertical, true);
        assertTrue(AppHelpers.shouldReverseLayout(row)); // size 0, not reversed
        assertFalse(AppHelpers.shouldReverseLayout(column));
        // Once measured, the result follows the reversed flag, while a main-axis size of 0 or NaN
        // inverts it, as the checks before and after show.
        row.measured(300, 200);
        column.measured(300, 200);
        assertEquals(300, AppHelpers.getMainAxisSize(row), 0);
        assertEquals(200, AppHelpers.getMainAxisSize(column), 0);
        assertFalse(AppHelpers.shouldReverseLayout(row));
        assertTrue(AppHelpers.shouldReverseLayout(column));
        row.measured(Float.NaN, 1);
        assertTrue(AppHelpers.shouldReverseLayout(row));
        // An alpha of 1 returns the modifier unchanged; 0.5 appends one graphicsLayer element with
        // values 1, 1, 0.5.
        assertSame(R.i_2.a, AppHelpers.withAlpha(R.i_2.a, 1));
        assertEquals(List.of(new R.Element("graphicsLayer", 1f, 1f, .5f)),
                AppHelpers.withAlpha(R.i_2.a, .5f).elements());
        // Clearing the static cache makes the next call build the icon, and the second call
        // returns that same cached instance.
        AppHelpers.devicesIcon = null;
        e0.f_2 icon = AppHelpers.createDevicesIcon();
        assertSame(icon, AppHelpers.createDevicesIcon());
        assertEquals("Filled.Devices", icon.name);
        assertEquals(29, icon.paths.get(0).nodes.size());
    }

    @Test
    public void dialogHostShowsOnlyStartedEntries() {
        l1.p_2 dialog = new l1.p_2(new l1.DialogProperties(), (entry, c, changed) -> {
            q0.LayoutNode text = new q0.LayoutNode("text");
            text.text = ((k1.l_2) entry).route;
            ((F.p_2) c).emit(text);
            return Unit.INSTANCE;
        });
        // Only the first entry starts in STARTED, so only its route text is emitted.
        k1.l_2 first = new k1.l_2("first", dialog, null), second = new k1.l_2("second", dialog, null);
        first.r.setCurrentState(o_2.STARTED);
        second.r.setCurrentState(o_2.CREATED);
        l1.q_2 navigator = new l1.q_2();
        navigator.push(first);
        navigator.push(second);
        ComposeView view = new ComposeView(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        view.setContent((c, changed) -> {
            AppHelpers.dialogHost(navigator, (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of("first"), view.root().texts());
        // Swapping the lifecycle states swaps which dialog is shown after the next idle.
        second.r.setCurrentState(o_2.STARTED);
        first.r.setCurrentState(o_2.CREATED);
        idle();
        assertEquals(List.of("second"), view.root().texts());
        view.composer.locals.put(r0.n0.a, true); // inspection mode: the rebuilt list shows all
        navigator.push(new k1.l_2("third", dialog, null));
        idle();
        assertEquals(List.of("first", "second", "third"), view.root().texts());
    }

    @Test
    public void backHandlerFindsOwnerThroughContextAndRunsOnBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] runs = {0};
        // enabled is Compose state, so changing it recomposes backHandler and turns the callback
        // off.
        F.d0_2 enabled = F.d_2.I(true, null);
        Function2 content = (c, changed) -> {
            AppHelpers.backHandler((Boolean) enabled.getValue(), (progress, continuation) -> {
                runs[0]++;
                return Unit.INSTANCE;
            }, (F.p_2) c, 0);
            return Unit.INSTANCE;
        };
        new ComposeView(activity).setContent(content);
        // onBackPressed reaches the handler through the activity's dispatcher, and the callback
        // runs once after the looper idles.
        activity.onBackPressed();
        idle();
        assertEquals(1, runs[0]);
        enabled.setValue(false);
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(1, runs[0]);
        // A ComposeView on the application context has no dispatcher owner to find, so composing
        // the same content throws.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ComposeView(RuntimeEnvironment.getApplication()).setContent(content));
        assertEquals("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner",
                e.getMessage());
    }
}
