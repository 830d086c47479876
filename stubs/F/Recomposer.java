// Stand-in for Compose's Recomposer: hosts register here; a state change posts one
// recomposition of each on the main looper. A host of a new application drops those of an
// earlier one (a test host starts a new application for each test).
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Recomposer {
    private static final Map<Runnable, Context> hosts = new LinkedHashMap<>();
    private static final Runnable recomposeAll = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    public static void register(Runnable recompose, Context application) {
        hosts.values().removeIf(app -> app != application);
        hosts.put(recompose, application);
    }

    public static void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    public static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(recomposeAll)) handler.post(recomposeAll);
    }

    private static void recomposeAll() {
        for (Runnable host : hosts.keySet().toArray(new Runnable[0])) host.run();
    }
}
