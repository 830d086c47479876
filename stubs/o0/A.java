// Stand-in for Compose's MeasurePolicy under its shrunk name: which layout and its arrangement
// and alignment.
package o0;

public final class A {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public A(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
