// Stand-in for Compose's animate*AsState under its shrunk name: the state reports the target.
package m;

public final class f_2 {
    /** The default spring. */
    public static final s0 a = new s0("spring", 0, null, 0);

    private f_2() {
    }

    /** animateFloatAsState(target, spec, label) */
    public static F.a1_2 a(float targetValue, s0 spec, String label, F.p_2 composer, int changed) {
        return new F.SnapshotState(targetValue);
    }

    /** animateValueAsState(target, converter, spec, threshold, label, listener) */
    public static F.a1_2 b(Object targetValue, Object converter, s0 spec, Object threshold, String label,
            Object finishedListener, F.p_2 composer, int changed, int mask) {
        return new F.SnapshotState(targetValue);
    }
}
