// Stand-in for Compose UI's platform HapticFeedback under its shrunk name: a() performs long-press
// feedback on the view (when there is one) and counts it.
package g0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    public final View view;
    /** How many times feedback was performed. */
    public int count;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        count++;
        if (view != null) view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
