// Stand-in for Compose foundation's pager state under its shrunk name: h() is its layout info
// (e orientation, h reverse layout), l() the viewport size packed as two floats (width, height).
package t;

public final class F_2 {
    public static final class LayoutInfo {
        public final o.I_2 e;
        public final boolean h;

        public LayoutInfo(o.I_2 e, boolean h) {
            this.e = e;
            this.h = h;
        }
    }

    private final LayoutInfo layoutInfo;
    private long size;

    public F_2(o.I_2 orientation, boolean reverseLayout) {
        this.layoutInfo = new LayoutInfo(orientation, reverseLayout);
    }

    public LayoutInfo h() {
        return layoutInfo;
    }

    public long l() {
        return size;
    }

    /** Measuring hands the state the viewport's size. */
    public void measured(float width, float height) {
        size = X.c_2.a(width, height);
    }
}
