// One call recorded by the DrawScope stand-in: its shape, colour or brush, geometry and stroke.
package a0;

public final class DrawOp {
    public final String shape;
    public final long color;
    public final f2.j_2 brush;
    public final float radius;
    public final long center;
    public final long corner;
    public final g_2 stroke;

    DrawOp(String shape, long color, f2.j_2 brush, float radius, long center, long corner, g_2 stroke) {
        this.shape = shape;
        this.color = color;
        this.brush = brush;
        this.radius = radius;
        this.center = center;
        this.corner = corner;
        this.stroke = stroke;
    }

    public float alpha() {
        return Y.t_2.alpha(color);
    }

    public float x() {
        return X.f_2.d(center);
    }

    public float y() {
        return X.f_2.b(center);
    }
}
