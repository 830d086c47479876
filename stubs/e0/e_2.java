// Stand-in for Compose's ImageVector.Builder under its shrunk name: collects paths, b() builds once.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** Color.Unspecified, the default tint. */
    private static final long UNSPECIFIED = 16L;
    /** BlendMode.SrcIn, the default tint blend mode. */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** mask has bit 5 set to take the default tint colour and bit 6 the default blend mode. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) with the default fill type H_2.a. */
    public static e_2 a(e_2 builder, List<?> nodes, Y.S_2 fill) {
        builder.check();
        builder.paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<Object>(nodes)), fill, H_2.a));
        return builder;
    }

    public f_2 b() {
        check();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(paths), tintColor, tintBlendMode, autoMirror);
    }

    private void check() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
