// Stand-in for Compose's animation specs (tween, spring, infiniteRepeatable) under a shrunk name.
package m;

public final class s0 {
    public final String kind;
    public final int duration;
    public final Object easing;
    public final int repeatMode;

    public s0(String kind, int duration, Object easing, int repeatMode) {
        this.kind = kind;
        this.duration = duration;
        this.easing = easing;
        this.repeatMode = repeatMode;
    }
}
