// Stand-in for Compose's DrawScope under its shrunk name: it records each draw call (shape,
// colour with alpha, centre, radius or corner, stroke) instead of painting.
package a0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final long size;
    public final float density;
    public final List<DrawOp> ops = new ArrayList<>();

    public d_2(float width, float height, float density) {
        this.size = X.f_2.pack(width, height);
        this.density = density;
    }

    /** size */
    public final long A() {
        return size;
    }

    /** density */
    public final float j() {
        return density;
    }

    /** Dp.toPx */
    public final float r(float dp) {
        return dp * density;
    }

    private long center() {
        return X.f_2.pack(X.f_2.d(size) / 2f, X.f_2.b(size) / 2f);
    }

    /** drawCircle(color, radius, center, alpha, style): mask bits 1, 2 and 4 take the defaults. */
    public static void R(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.ops.add(new DrawOp("circle", color, null,
                (mask & 2) != 0 ? X.f_2.c(scope.size) / 2f : radius,
                (mask & 4) != 0 ? scope.center() : center, 0L, (mask & 16) != 0 ? null : style));
    }

    /** drawCircle(brush, radius, center) */
    public static void n(d_2 scope, f2.j_2 brush, float radius, long center, int mask) {
        scope.ops.add(new DrawOp("circle", 0L, brush, radius, center, 0L, null));
    }

    /** drawRect(brush) over the whole canvas */
    public static void V(d_2 scope, f2.j_2 brush, float alpha, int mask) {
        scope.ops.add(new DrawOp("rect", 0L, brush, 0f, scope.center(), 0L, null));
    }

    /** drawRoundRect(color, cornerRadius, style) over the whole canvas */
    public static void E(d_2 scope, long color, long cornerRadius, g_2 style) {
        scope.ops.add(new DrawOp("roundRect", color, null, 0f, scope.center(), cornerRadius, style));
    }
}
