/*
 * Drag-and-drop node that forwards drag events to a single hovered child. dragUpdated decides on
 * each move whether that child stays, changes or goes, and sends the matching enter, update and
 * exit calls. The other handlers forward to the current child, and dragExited and s0 also forget
 * it.
 */
package app.ui.drag;

import N1.g_2;

import R.k_2;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import q0.f_2;
import q0.l_2;
import q0.o0_2;

public final class DragTarget extends k_2 implements o0_2, l_2 {
    /**
     * Null while the pointer is over no child; assigned at the end of dragUpdated and cleared by
     * dragExited, s0 and SkipTraversalFilter.
     */
    public DragTarget hoveredChild;

    public final void dragEntered(g_2 event) {
        DragTarget child = this.hoveredChild;
        if (child != null) {
            child.dragEntered(event);
        }
    }

    public final void dragExited(g_2 event) {
        DragTarget child = this.hoveredChild;
        if (child != null) {
            child.dragExited(event);
        }
        // Cleared after forwarding, so the next dragUpdated treats any child it finds as newly
        // entered.
        this.hoveredChild = null;
    }

    public final void dragUpdated(g_2 event) {
        DragTarget current = this.hoveredChild;
        DragTarget target;
        find: {
            // Keep the current child while the pointer is still over it.
            if (current != null) {
                DragEvent dragEvent = event.k_3;
                // A hit on the current child skips the tree search entirely.
                if (i3.b_2.k(current, i3.b_2.g(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break find;
                }
            }
            o0_2 found;
            // When k.w is false no search runs, so target is null and any current child is exited
            // below.
            if (!k.w) {
                found = null;
            } else {
                Ref.ObjectRef result = new Ref.ObjectRef();
                // The search result comes back through the ObjectRef that the M0.e_2 callback
                // fills.
                f_2.v(this, new M0.e_2(result, this, event, 2));
                found = (o0_2) result.element;
            }
            target = (DragTarget) found;
        }
        // Example: with current A and the pointer now over B, B is entered and updated, then A is
        // exited, and hoveredChild becomes B; an unchanged child is only updated.
        if (target != null && current == null) {
            target.dragEntered(event);
            target.dragUpdated(event);
        } else if (target == null && current != null) {
            current.dragExited(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.dragEntered(event);
                target.dragUpdated(event);
            }
            if (current != null) {
                current.dragExited(event);
            }
        } else if (target != null) {
            target.dragUpdated(event);
        }
        this.hoveredChild = target;
    }

    public final void dragEnded(g_2 event) {
        DragTarget child = this.hoveredChild;
        if (child != null) {
            child.dragEnded(event);
        }
    }

    @Override
    public final Object i() {
        return U.b_2.a;
    }

    @Override
    public final void s0() {
        this.hoveredChild = null;
    }

    public final boolean dragOver(g_2 event) {
        DragTarget child = this.hoveredChild;
        if (child == null) {
            return false;
        }
        return child.dragOver(event);
    }
}
