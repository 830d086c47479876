// Stand-in for kotlin's platform API-level holder under its shrunk name.
package N2;

import android.os.Build;

public final class a_2 {
    /** The running Android API level, or null when not running on Android. */
    public static final Integer a = apiLevel();

    private a_2() {
    }

    private static Integer apiLevel() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
