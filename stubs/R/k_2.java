// Stand-in for Compose's Modifier.Node under its shrunk name: k is the node itself, w isAttached.
// A test places nodes in a small tree (children, bounds in the parent) and attaches or detaches it.
package R;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    /** The node itself (Modifier.Node.node). */
    public k_2 k = this;
    /** isAttached */
    public boolean w;
    public k_2 parent;
    public final List<k_2> children = new ArrayList<>();
    /** Bounds in the parent: top-left corner and size. */
    public float left, top, width, height;

    /** onDetach: called on each node of a subtree that gets detached. */
    public void s0() {
    }

    public final k_2 add(k_2 child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public final k_2 place(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        return this;
    }

    /** Attaches this node and everything below it. */
    public final k_2 attach() {
        w = true;
        for (k_2 child : children) child.attach();
        return this;
    }

    /** Detaches this node and everything below it, each then running onDetach. */
    public final void detach() {
        w = false;
        for (k_2 child : children) child.detach();
        s0();
    }

    /**
     * Hit test: whether an attached node's bounds in the root hold the packed offset (x in the high
     * 32 bits, y in the low 32 bits, each as float bits). Edges count as inside.
     */
    public static boolean contains(k_2 node, long offset) {
        if (!node.k.w) return false;
        float x = X.c_2.d(offset);
        float y = X.c_2.e(offset);
        float left = 0f, top = 0f;
        for (k_2 n = node; n != null; n = n.parent) {
            left += n.left;
            top += n.top;
        }
        return x >= left && x <= left + node.width && y >= top && y <= top + node.height;
    }
}
