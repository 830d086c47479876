// Stand-in under a shrunk name for library members R8 merged into one class: the NavHost, a
// corner-radius packer, a Handler factory, float rounding, and the cache of the touch icon.
package S2;

import android.os.Handler;
import android.os.Looper;

import k1.I_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** The touch icon, built once by the onboarding screen. */
    public static e0.f_2 c;

    private a_2() {
    }

    /** CornerRadius(r): the same radius on both axes, packed like a size. */
    public static long a(float radius) {
        return X.f_2.pack(radius, radius);
    }

    /** Handler on a looper */
    public static Handler w(Looper looper) {
        return new Handler(looper);
    }

    /** roundToInt */
    public static int Y(float value) {
        return Math.round(value);
    }

    /**
     * NavHost(navController, …, transitions, builder): builds the graph, enters its first route
     * once, evaluates the transitions when the destination changes (the pop pair when the shown
     * entry left the back stack for an older one), pops on system back and composes the current
     * entry's content.
     */
    public static void c(I_2 nav, Object startDestination, R.l_2 modifier, Object alignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Object sizeTransform, Function1 builder,
            F.p_2 composer, int changed, int changed1) {
        k1.F_2 graph = new k1.F_2();
        builder.invoke(graph);
        nav.setGraph(graph);
        k1.l_2 entry = nav.current();
        if (entry != nav.shown) {
            // A navigate that pops (popUpTo) still pushes a newer entry: only an older one is a pop.
            boolean pop = nav.shown != null && (entry == null || entry.id < nav.shown.id);
            nav.enter = (l.H_2) (pop ? popEnter : enter).invoke(l.n_2.a);
            nav.exit = (l.I_2) (pop ? popExit : exit).invoke(l.n_2.a);
            if (nav.shown != null) {
                nav.shown.r.setCurrentState(nav.backStack.contains(nav.shown) ? androidx.lifecycle.o_2.CREATED : androidx.lifecycle.o_2.DESTROYED);
            }
            nav.shown = entry;
        }
        // System back pops while there is an entry to go back to, as the NavHost's back handler.
        app.util.AppHelpers.backHandler(nav.backStack.size() > 1, (Function2) (progress, c) -> nav.m(), composer, 0);
        if (entry == null) return;
        entry.r.setCurrentState(androidx.lifecycle.o_2.RESUMED);
        composer.Q(entry.id);
        ((Function4) entry.l).invoke(l.j_2.a, entry, composer, 0);
        composer.p(false);
    }
}
