// Stand-in under a shrunk name that R8 gave both to Compose's Brush (vertical and radial
// gradients) and to the platform font loader that createDefaultLoader builds.
package f2;

import java.util.List;

public final class j_2 {
    public final String kind;
    public final List colors;
    public final long center;
    public final float radius;

    /** The platform font loader. */
    public j_2(int kind) {
        this("fontLoader", null, 0L, 0f);
    }

    private j_2(String kind, List colors, long center, float radius) {
        this.kind = kind;
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /** Brush.verticalGradient(colors) */
    public static j_2 i(List colors) {
        return new j_2("vertical", colors, 0L, 0f);
    }

    /** Brush.radialGradient(colors, center, radius) */
    public static j_2 h(List colors, long center, float radius, int mask) {
        return new j_2("radial", colors, center, radius);
    }
}
