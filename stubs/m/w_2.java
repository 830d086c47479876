// Stand-in for Compose's easing constants under their shrunk name: b is LinearEasing.
package m;

public final class w_2 {
    public static final s_2 b = new s_2(0f, 0f, 1f);

    private w_2() {
    }
}
