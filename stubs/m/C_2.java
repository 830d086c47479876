// Stand-in for an infinite transition's animated value under its shrunk name: m_3 is its state,
// which reports the start value.
package m;

public final class C_2 implements F.a1_2 {
    public final String label;
    public final float initialValue;
    public final float targetValue;
    public final F.d0_2 m_3;

    public C_2(String label, float initialValue, float targetValue) {
        this.label = label;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.m_3 = new F.SnapshotState(initialValue);
    }

    @Override
    public Object getValue() {
        return m_3.getValue();
    }
}
