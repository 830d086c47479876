// Stand-in for Compose's graphicsLayer modifier under its shrunk name.
package androidx.compose.ui.graphics;

import R.Element;
import R.l_2;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, clip): recorded as scale and alpha. */
    public static l_2 b(l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        boolean scaleGiven = (mask & 1) == 0;
        return modifier.with(new Element("graphicsLayer", scaleGiven ? scaleX : 1f, scaleGiven ? scaleY : 1f,
                (mask & 4) == 0 ? alpha : 1f));
    }
}
