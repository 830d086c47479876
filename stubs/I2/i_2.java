// Stand-in for kotlin's CoroutineContext under its shrunk name (the shrunk copy, not the real one).
package I2;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    /** get: the element under key, or null. */
    g_2 m(h_2 key);

    /** fold: op(accumulator, element) over the elements, left to right, starting from initial. */
    Object y(Object initial, Function2 op);

    /** This context without the element under key. */
    i_2 minusKey(h_2 key);
}
