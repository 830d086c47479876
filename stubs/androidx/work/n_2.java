// Stand-in for WorkManager's Logger under its shrunk name: e() is the logger, h logs a warning.
package androidx.work;

import android.util.Log;

public final class n_2 {
    private static final n_2 LOGGER = new n_2();

    private n_2() {
    }

    public static n_2 e() {
        return LOGGER;
    }

    /** Warning, with the first throwable if any. */
    public void h(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0 && throwables[0] != null) {
            Log.w(tag, message, throwables[0]);
        } else {
            Log.w(tag, message);
        }
    }
}
