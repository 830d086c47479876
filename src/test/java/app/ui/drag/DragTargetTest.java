/*
 * Checks how a tree of DragTarget nodes routes drag events to the child under the pointer, and how
 * a traversal with SkipTraversalFilter clears hover links. Each test builds targets with place,
 * links them with add, and calls attach on the root before sending events; the last assertions
 * show that a detached root searches nothing. The first test moves one pointer through update,
 * enter, end, exit and detach and checks hoveredChild at each level. The second sets hover links
 * by hand and checks which subtrees the filter reaches.
 */
package app.ui.drag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import N1.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class DragTargetTest {
    /**
     * Builds a Robolectric drag event at (x, y) and wraps it in g_2, the type the targets receive.
     */
    private static g_2 at(float x, float y) {
        return new g_2(DragEventBuilder.newBuilder().setX(x).setY(y).build());
    }

    /**
     * Each target spans left to left + width across and 0 to 100 down, so every test point with y
     * = 10 lies vertically inside all of them.
     */
    private static DragTarget target(float left, float width) {
        return (DragTarget) new DragTarget().place(left, 0, width, 100);
    }

    @Test
    public void forwardsToTheOneHoveredChildFoundByPosition() {
        // Horizontal spans: root 0–200, a 0–100, a1 0–50 inside a, and b 80–200, so a and b
        // overlap on 80–100.
        DragTarget root = target(0, 200), a = target(0, 100), a1 = target(0, 50), b = target(80, 120);
        root.add(a.add(a1)).add(b).attach();
        root.dragUpdated(at(10, 10));
        assertSame(a, root.hoveredChild);
        assertSame(a1, a.hoveredChild); // entered and updated at once
        root.dragUpdated(at(150, 10));
        assertSame(b, root.hoveredChild);
        assertNull(a.hoveredChild); // the old child left
        root.dragUpdated(at(90, 10)); // over a and b: the current one is kept
        assertSame(b, root.hoveredChild);
        // Enter and end leave the hovered chain untouched, and dragOver answers false at a point
        // over b.
        root.dragEntered(at(90, 10));
        root.dragEnded(at(90, 10));
        assertFalse(root.dragOver(at(90, 10)));
        assertSame(b, root.hoveredChild);
        root.dragUpdated(at(10, 10));
        root.dragExited(at(10, 10));
        assertNull(root.hoveredChild);
        assertNull(a.hoveredChild);
        // Hover is rebuilt to a and a1 so that the detach below has links to clear.
        root.dragUpdated(at(10, 10));
        root.detach();
        assertNull(root.hoveredChild);
        assertNull(a.hoveredChild);
        a.attach(); // the root stays detached: it searches nothing
        root.dragUpdated(at(10, 10));
        assertNull(root.hoveredChild);
    }

    @Test
    public void skipTraversalFilterClearsAttachedAndSkipsDetachedSubtrees() {
        DragTarget root = target(0, 200), a = target(0, 100), a1 = target(0, 50), b = target(80, 120),
                b1 = target(0, 50);
        root.add(a.add(a1)).add(b.add(b1)).attach();
        a.hoveredChild = a1;
        a1.hoveredChild = a;
        // b is detached while its child b1 stays attached, to show that the filter skips a
        // detached node's whole subtree rather than testing each node.
        b.detach();
        b1.attach();
        b.hoveredChild = b1;
        b1.hoveredChild = b;
        // Only the attached a branch loses its links; the b branch keeps its hand-set values.
        q0.f_2.v(root, new SkipTraversalFilter(1));
        assertNull(a.hoveredChild);
        assertNull(a1.hoveredChild);
        assertSame(b1, b.hoveredChild);
        assertSame(b, b1.hoveredChild);
    }
}
