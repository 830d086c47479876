// Stand-in for kotlin's CoroutineContext lambdas under their shrunk name; kind 1 is plus's fold.
package I2;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1: adds element to acc. An element under the same key is replaced, and an interceptor
     * is kept last so it is found first.
     */
    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        g_2 added = (g_2) element;
        i_2 removed = ((i_2) acc).minusKey(added.getKey());
        if (removed == j_2.k) {
            return added;
        }
        g_2 interceptor = removed.m(e_2.k);
        if (interceptor == null) {
            return new CombinedContext(removed, added);
        }
        i_2 left = removed.minusKey(e_2.k);
        return left == j_2.k
                ? new CombinedContext(added, interceptor)
                : new CombinedContext(new CombinedContext(left, added), interceptor);
    }
}
