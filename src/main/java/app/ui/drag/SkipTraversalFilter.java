/*
 * Per-node callback for a DragTarget tree walk, returning the traversal decision for each node.
 */
package app.ui.drag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.n0;

public final class SkipTraversalFilter extends Lambda<Object> implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object node) {
        DragTarget dragTarget = (DragTarget) node;
        // Detached targets are skipped; attached ones lose their hovered child.
        if (!dragTarget.k.w) {
            return n0.SkipSubtreeAndContinueTraversal;
        }
        // After this, the node's next dragUpdated starts with no child and re-enters whatever it
        // finds.
        dragTarget.hoveredChild = null;
        return n0.ContinueTraversal;
    }

    public SkipTraversalFilter(int arity) {
        super(arity);
    }
}
