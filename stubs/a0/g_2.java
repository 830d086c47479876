// Stand-in for Compose's Stroke draw style under its shrunk name.
package a0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
