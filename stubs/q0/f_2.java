// Stand-in for Compose's traverseDescendants under its shrunk holder name.
package q0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /**
     * Visits, depth first in order, the nodes below node that are traversable with node's traverse
     * key, calling block (which returns an n0) on each. ContinueTraversal goes on into the visited
     * node's subtree, SkipSubtreeAndContinueTraversal passes over it, CancelTraversal stops.
     * Nodes with another key (or none) are passed through: their children are still visited.
     */
    public static void v(R.k_2 node, Function1 block) {
        walk(node, ((o0_2) node).i(), block);
    }

    private static boolean walk(R.k_2 node, Object key, Function1 block) {
        for (R.k_2 child : node.children) {
            if (child instanceof o0_2 && Objects.equals(((o0_2) child).i(), key)) {
                n0 action = (n0) block.invoke(child);
                if (action == n0.CancelTraversal) return false;
                if (action == n0.SkipSubtreeAndContinueTraversal) continue;
            }
            if (!walk(child, key, block)) return false;
        }
        return true;
    }
}
