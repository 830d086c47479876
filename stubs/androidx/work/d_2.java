// Stand-in for WorkManager's ContentUriTriggers.Trigger under its shrunk name.
package androidx.work;

import android.net.Uri;

public final class d_2 {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
