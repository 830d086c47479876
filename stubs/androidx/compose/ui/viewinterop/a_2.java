// Stand-in for Compose's AndroidView under its shrunk name: the view is made once by its factory
// with the host's context and shown as a view node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import q0.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, R.l_2 modifier, Object update, F.p_2 composer,
            int changed) {
        Object stored = composer.G();
        if (!(stored instanceof Object[]) || ((Object[]) stored)[0] != factory) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            stored = new Object[] {factory, factory.invoke(context)};
            composer.a0(stored);
        }
        LayoutNode node = new LayoutNode("view");
        node.modifier = modifier;
        node.view = (View) ((Object[]) stored)[1];
        composer.emit(node);
    }
}
