// Stand-in for androidx.activity's OnBackPressedDispatcher: callbacks added per lifecycle owner;
// a back press runs the last added one that is enabled and whose owner is at least STARTED,
// else the fallback.
package c;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private record Entry(t_2 owner, d.f_2 callback) {
    }

    private final Runnable fallback;
    private final List<Entry> entries = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback for owner (null: always active). An owner already destroyed adds nothing. */
    public void addCallback(t_2 owner, d.f_2 callback) {
        if (owner != null && owner.getLifecycle().c == o_2.DESTROYED) return;
        entries.add(new Entry(owner, callback));
    }

    public void removeCallback(d.f_2 callback) {
        entries.removeIf(entry -> entry.callback == callback);
    }

    private boolean active(Entry entry) {
        return entry.callback.enabled
            && (entry.owner == null || entry.owner.getLifecycle().c.compareTo(o_2.STARTED) >= 0);
    }

    public boolean hasEnabledCallbacks() {
        for (Entry entry : entries) {
            if (active(entry)) return true;
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (active(entry)) {
                entry.callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
