// Stand-in for Compose's Modifier under its shrunk name: an ordered list of elements; e() is then.
package R;

import java.util.ArrayList;
import java.util.List;

public interface l_2 {
    List<Object> elements();

    default l_2 e(l_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** This modifier with one more element at its end. */
    default l_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    final class Chain implements l_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
