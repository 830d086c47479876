// Stand-in for Compose's snapshot mutable state: setting a different value schedules a
// recomposition of every live host on the main looper.
package F;

import java.util.Objects;

public class SnapshotState implements d0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidate();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    final void update(Object value) {
        this.value = value;
    }
}
