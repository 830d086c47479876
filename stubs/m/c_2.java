// Stand-in for Compose's animation functions under their shrunk name: infinite transitions,
// animated floats (reporting their start value) and tween / spring / repeat specs.
package m;

public final class c_2 {
    private c_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static F_2 l(String label, F.p_2 composer) {
        Object stored = composer.G();
        if (stored == F.l_2.a) {
            stored = new F_2(label);
            composer.a0(stored);
        }
        F_2 transition = (F_2) stored;
        transition.run(composer, 0);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    public static C_2 f(F_2 transition, float initialValue, float targetValue, s0 spec, String label,
            F.p_2 composer, int changed) {
        Object stored = composer.G();
        if (!(stored instanceof C_2) || ((C_2) stored).initialValue != initialValue
                || ((C_2) stored).targetValue != targetValue) {
            stored = new C_2(label, initialValue, targetValue);
            composer.a0(stored);
            transition.values.add((C_2) stored);
        }
        return (C_2) stored;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static s0 k(s0 animation, int repeatMode) {
        return new s0("repeat", animation.duration, animation.easing, repeatMode);
    }

    /** tween(duration, delay, easing) */
    public static s0 n(int duration, int delay, Object easing, int mask) {
        return new s0("tween", duration, easing, 0);
    }

    /** spring(dampingRatio, stiffness, threshold) */
    public static s0 m(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new s0("spring", 0, null, 0);
    }
}
