// Stand-in for Compose's TransitionData under its shrunk name: the fade and the slide of a
// transition.
package l;

public final class Q_2 {
    public final Object fade;
    public final O_2 slide;

    public Q_2(Object fade, O_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
    }

    Q_2 plus(Q_2 other) {
        return new Q_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, null, false, null, 0);
    }
}
