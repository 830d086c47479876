// Stand-in for Compose's drawBehind modifier under its shrunk name.
package androidx.compose.ui.draw;

import R.Element;
import R.l_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static l_2 a(l_2 modifier, Function1 onDraw) {
        return modifier.with(new Element("drawBehind", onDraw));
    }
}
