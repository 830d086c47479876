// Stand-in for Compose's ComposeView / setContent: a FrameLayout that hosts a composition. It
// provides the Android composition locals, composes on the main looper, recomposes when state
// changes, and shows the Android views of the tree as its children.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import F.o0_2;
import F.p_2;
import kotlin.jvm.functions.Function2;

import q0.LayoutNode;

public class ComposeView extends FrameLayout {
    public final g0.b_2 haptics = new g0.b_2(this);
    public p_2 composer;
    private Function2 content;
    private final Runnable recompose = this::recompose;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        o0_2 locals = new o0_2();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        if (getContext() instanceof androidx.lifecycle.t_2) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        }
        locals.put(r0.d0_2.j, haptics);
        composer = new p_2(locals);
        F.Recomposer.register(recompose, getContext().getApplicationContext());
        recompose();
    }

    /** The node tree of the last pass. */
    public final LayoutNode root() {
        return composer.root;
    }

    public final void recompose() {
        composer.compose(content);
        removeAllViews();
        for (LayoutNode node : composer.root.all()) {
            if (node.view != null) {
                if (node.view.getParent() != null) ((FrameLayout) node.view.getParent()).removeView(node.view);
                addView(node.view);
            }
        }
    }

    /** Leaves the composition: remembered effects are disposed. */
    public final void disposeComposition() {
        F.Recomposer.unregister(recompose);
        composer.dispose();
    }
}
