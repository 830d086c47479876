// Stand-in for Compose Material's Icon under its shrunk name: emits an icon node.
package C;

import q0.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    public static void a(e0.f_2 icon, String contentDescription, R.l_2 modifier, long tint, F.p_2 composer,
            int changed, int mask) {
        LayoutNode node = new LayoutNode("icon");
        node.text = contentDescription;
        node.modifier = modifier != null ? modifier : R.i_2.a;
        node.color = tint;
        node.content = icon;
        composer.emit(node);
    }
}
