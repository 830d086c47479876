// Stand-in for kotlin's CombinedContext: a context of two or more elements, built by b_2's fold.
package I2;

import kotlin.jvm.functions.Function2;

/**
 * Equality here is identity, unlike kotlin's CombinedContext, which equals another holding the
 * same elements in any order.
 */
public final class CombinedContext implements i_2 {
    public final i_2 left;
    public final g_2 element;

    public CombinedContext(i_2 left, g_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public g_2 m(h_2 key) {
        g_2 found = element.m(key);
        return found != null ? found : left.m(key);
    }

    @Override
    public Object y(Object initial, Function2 op) {
        return op.invoke(left.y(initial, op), element);
    }

    @Override
    public i_2 minusKey(h_2 key) {
        if (element.m(key) != null) {
            return left;
        }
        i_2 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == j_2.k ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + y("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
