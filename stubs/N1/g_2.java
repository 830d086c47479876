// Stand-in for Compose's DragAndDropEvent under its shrunk name: k_3 is the Android DragEvent.
package N1;

import android.view.DragEvent;

public final class g_2 {
    public final DragEvent k_3;

    public g_2(DragEvent event) {
        this.k_3 = event;
    }
}
