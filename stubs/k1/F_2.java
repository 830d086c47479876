// Stand-in for Navigation's NavGraphBuilder under its shrunk name: the routes in the order they
// are added, each with its content; the first is the start.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class F_2 {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    /** composable(route, arguments) { content } */
    public final void composable(String route, Function4 content) {
        destinations.put(route, content);
    }

    /** The route pattern that a route matches ("controller/ps5" matches "controller/{console}"). */
    public final String match(String route) {
        for (String pattern : destinations.keySet()) {
            if (pattern.equals(route)) return pattern;
            String regex = pattern.replaceAll("\\{[^/}]+\\}", "[^/]+");
            if (!pattern.equals(regex) && route.matches(regex)) return pattern;
        }
        return null;
    }
}
