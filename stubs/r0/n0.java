// Stand-in for Compose UI's LocalInspectionMode holder under its shrunk name: a is the local (default false).
package r0;

public final class n0 {
    public static final F.CompositionLocal a = new F.CompositionLocal(() -> Boolean.FALSE);

    private n0() {
    }
}
