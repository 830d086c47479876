// Stand-in for Compose's Slide under its shrunk name: the offset for a full width, and its spec.
package l;

public final class O_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final m.s0 spec;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, m.s0 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
