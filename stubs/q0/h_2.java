// Stand-in for a ComposeUiNode setter under its shrunk name: sets one property of a node.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layout = (LayoutNode) node;
        switch (kind) {
            case 0: layout.modifier = (R.l_2) value; break;
            case 1: layout.locals = value; break;
            case 2: layout.measurePolicy = value; break;
            default: layout.compositeKey = (Integer) value; break;
        }
        return Unit.INSTANCE;
    }
}
