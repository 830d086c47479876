// Stand-in for Compose's background modifiers under their shrunk name.
package androidx.compose.foundation;

import R.Element;
import R.l_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static l_2 a(l_2 modifier, f2.j_2 brush, Object shape, int mask) {
        return modifier.with(new Element("background", brush, shape));
    }

    /** background(color, shape) */
    public static l_2 b(l_2 modifier, long color, Object shape) {
        return modifier.with(new Element("background", color, shape));
    }

    /** clickable(onClick) */
    public static l_2 c(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.with(new R.Clickable(onClick));
    }
}
