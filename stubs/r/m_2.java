// Stand-in for Compose's Box under its shrunk name.
package r;

import q0.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    /** The box measure policy for an alignment. */
    public static o0.A e(R.d_2 alignment) {
        return new o0.A("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(R.l_2 modifier, F.p_2 composer, int changed) {
        LayoutNode node = new LayoutNode("layout");
        node.modifier = modifier;
        node.measurePolicy = e(R.a_2.k);
        composer.emit(node);
    }
}
