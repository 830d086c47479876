// Stand-in for Compose UI's LocalHapticFeedback holder under its shrunk name: j is the local, which
// the host provides.
package r0;

public final class d0_2 {
    public static final F.CompositionLocal j = new F.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private d0_2() {
    }
}
