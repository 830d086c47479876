// Stand-in for Compose's PathBuilder under its shrunk name: each call appends a node to a.
package e0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** R8 passes 0 here; the builder has no options. */
    public g_2(int unused) {
    }

    private g_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close */
    public g_2 a() {
        return add(k_2.c);
    }

    /** curveTo */
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public g_2 e(float x) {
        return add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public g_2 f(float dx) {
        return add(new PathNode('h', dx));
    }

    /** lineTo */
    public g_2 g(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public g_2 h(float dx, float dy) {
        return add(new PathNode('l', dx, dy));
    }

    /** moveTo */
    public g_2 i(float x, float y) {
        return add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public g_2 j(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** verticalLineTo */
    public g_2 k(float y) {
        return add(new B_2(y));
    }

    /** verticalLineToRelative */
    public g_2 l(float dy) {
        return add(new A(dy));
    }
}
