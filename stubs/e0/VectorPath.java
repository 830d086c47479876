// Stand-in for Compose's VectorPath: one filled path of an ImageVector, as data.
package e0;

import java.util.List;

public final class VectorPath {
    public final List<Object> nodes;
    /** A Y.S_2 SolidColor. */
    public final Object fill;
    public final int fillType;

    public VectorPath(List<Object> nodes, Object fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }
}
