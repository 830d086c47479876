// Stand-in for Navigation's NavBackStackEntry under its shrunk name: its route, destination (l),
// arguments (g()) and lifecycle (r).
package k1;

import android.os.Bundle;

public final class l_2 {
    private static int nextId;

    public final int id = ++nextId;
    public final String route;
    public final Object l;
    public final androidx.lifecycle.LifecycleRegistry r = new androidx.lifecycle.LifecycleRegistry();
    private final Bundle arguments;

    public l_2(String route, Object destination, Bundle arguments) {
        this.route = route;
        this.l = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public final Bundle g() {
        return arguments;
    }
}
