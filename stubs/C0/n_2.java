// Stand-in for Compose's font weight adjustment helper (API 31) under its shrunk name; a is its companion.
package C0;

import android.content.Context;
import android.content.res.Configuration;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** The configuration's font weight adjustment; 0 when undefined. */
    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
