// Stand-in for Compose's spacedBy arrangement under its shrunk name.
package r;

public final class d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final R.d_2 alignment;

    public d_2(float space, boolean rtlMirror, R.d_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
