// Stand-in for kotlin's EmptyCoroutineContext under its shrunk name: k is the one instance.
package I2;

import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }

    @Override
    public g_2 m(h_2 key) {
        return null;
    }

    @Override
    public Object y(Object initial, Function2 op) {
        return initial;
    }

    @Override
    public i_2 minusKey(h_2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
