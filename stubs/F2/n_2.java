// Stand-in for kotlin's collection helpers under their shrunk name; hands on to the stdlib.
package F2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
