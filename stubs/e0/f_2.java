// Stand-in for Compose's ImageVector under its shrunk name: an icon as data (size, viewport, paths).
package e0;

import java.util.List;

/**
 * Keeps a flat path list, unlike Compose's ImageVector, which holds a root VectorGroup of nested
 * groups.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
