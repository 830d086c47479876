// Stand-in for Compose's SnapshotStateList under its shrunk name: a list whose changes schedule a
// recomposition, as a snapshot state's do.
package P;

import java.util.ArrayList;
import java.util.Collection;

public final class v_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    private static boolean changed(boolean changed) {
        if (changed) F.Recomposer.invalidate();
        return changed;
    }
}
