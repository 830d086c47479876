// Stand-in for the view-tree lookup of androidx.activity's OnBackPressedDispatcherOwner under its
// shrunk name: m steps from a view to its parent view, n reads the owner a view is tagged with.
package c;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** Tag key under which a view holds its OnBackPressedDispatcherOwner (view.setTag(OWNER_TAG, owner)). */
    public static final int OWNER_TAG = 0x7f0b0001;

    /** The parent of a view when it is a view, else null. */
    public static final Function1 m = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The owner a view is tagged with, else null. */
    public static final Function1 n = view -> {
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof F_2 ? owner : null;
    };

    private G_2() {
    }
}
