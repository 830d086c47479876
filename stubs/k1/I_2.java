// Stand-in for Navigation's NavHostController under its shrunk name: a real back stack
// (navigate with popUpTo, pop, {arg} routes with a Bundle) that drives the NavHost.
package k1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List<l_2> backStack = new ArrayList<>();
    public F_2 graph;
    /** The transitions of the last change of destination, as the NavHost evaluated them. */
    public l.H_2 enter;
    public l.I_2 exit;
    public l_2 shown;
    boolean started;
    private final F.SnapshotState version = new F.SnapshotState(0);
    private int changes;

    public final l_2 current() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route of the current entry, as navigated to ("controller/ps5"), or null. */
    public final String currentRoute() {
        l_2 entry = current();
        return entry == null ? null : entry.route;
    }

    /** The routes of the back stack, oldest first. */
    public final List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (l_2 entry : backStack) routes.add(entry.route);
        return routes;
    }

    /** Sets the graph; the first time, the start destination (its first route) is entered. */
    public final void setGraph(F_2 graph) {
        this.graph = graph;
        if (!started && !graph.destinations.isEmpty()) {
            started = true;
            push(graph.destinations.keySet().iterator().next());
        }
    }

    private void push(String route) {
        String pattern = graph.match(route);
        if (pattern == null) throw new IllegalArgumentException("Navigation destination " + route + " not found");
        Bundle arguments = null;
        String[] names = pattern.split("/");
        String[] values = route.split("/");
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith("{")) {
                if (arguments == null) arguments = new Bundle();
                arguments.putString(names[i].substring(1, names[i].length() - 1), values[i]);
            }
        }
        backStack.add(new l_2(route, graph.destinations.get(pattern), arguments));
        version.setValue(++changes);
    }

    /** navigate(route, options) */
    public static void l(I_2 controller, String route, g_2 options, int mask) {
        if (options != null && options.popUpTo != null) {
            for (int i = controller.backStack.size() - 1; i >= 0; i--) {
                if (options.popUpTo.equals(controller.backStack.get(i).route)) {
                    while (controller.backStack.size() > (options.inclusive ? i : i + 1)) {
                        controller.backStack.remove(controller.backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        controller.push(route);
    }

    /** popBackStack: false when there is nothing to pop. */
    public final boolean m() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        version.setValue(++changes);
        return true;
    }
}
