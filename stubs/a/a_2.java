// Stand-in for Compose's Canvas under its shrunk name, and the coroutine-context plus that R8
// merged into the same class.
package a;

import kotlin.jvm.functions.Function1;

import q0.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a node whose draw lambda a host can run. */
    public static void a(R.l_2 modifier, Function1 onDraw, F.p_2 composer, int changed) {
        LayoutNode node = new LayoutNode("canvas");
        node.modifier = modifier;
        node.onDraw = onDraw;
        composer.emit(node);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext L(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }
}
