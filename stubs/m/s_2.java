// Stand-in for Compose's CubicBezierEasing under its shrunk name.
package m;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;

    public s_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
