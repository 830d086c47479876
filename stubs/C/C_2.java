// Stand-in for Compose Material's Text under its shrunk name: emits a text node with its colour
// and its style values (font size, weight, alignment, line height).
package C;

import java.util.LinkedHashMap;
import java.util.Map;

import q0.LayoutNode;

public final class C_2 {
    private C_2() {
    }

    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle,
            C0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, F.p_2 composer, int changed, int changed1, int mask) {
        LayoutNode node = new LayoutNode("text");
        node.text = text;
        node.modifier = modifier != null ? modifier : R.i_2.a;
        node.color = color;
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("fontSize", fontSize);
        values.put("fontWeight", fontWeight);
        values.put("textAlign", textAlign);
        values.put("lineHeight", lineHeight);
        values.put("style", style);
        node.content = values;
        composer.emit(node);
    }
}
