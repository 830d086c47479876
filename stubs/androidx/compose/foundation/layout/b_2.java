// Stand-in for Compose's size, padding and offset modifiers under their shrunk name.
package androidx.compose.foundation.layout;

import R.Element;
import R.l_2;

public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("Width");
    /** fillMaxSize */
    public static final FillElement b = new FillElement("Size");

    private b_2() {
    }

    /** height(dp) */
    public static l_2 a(l_2 modifier, float height) {
        return modifier.with(new Element("height", height));
    }

    /** offset(y = dp) */
    public static l_2 c(float y) {
        return R.i_2.a.with(new Element("offset", 0f, y));
    }

    /** padding(all) */
    public static l_2 d(l_2 modifier, float all) {
        return modifier.with(new Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static l_2 f(l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.with(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(bottom = dp) */
    public static l_2 h(l_2 modifier, float unused, float bottom, int mask) {
        // Unlike a Kotlin defaults method, which reads mask to choose default values, this stub
        // ignores mask and the first float.
        return modifier.with(new Element("padding", 0f, 0f, 0f, bottom));
    }

    /** size(dp) */
    public static l_2 i(l_2 modifier, float size) {
        return modifier.with(new Element("size", size, size));
    }

    /** width(dp) */
    public static l_2 k(l_2 modifier, float width) {
        return modifier.with(new Element("width", width));
    }
}
