// Stand-in for kotlin's CoroutineContext.Element under its shrunk name: a context of one element.
package I2;

import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default g_2 m(h_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object y(Object initial, Function2 op) {
        return op.invoke(initial, this);
    }

    @Override
    default i_2 minusKey(h_2 key) {
        return getKey().equals(key) ? j_2.k : this;
    }
}
