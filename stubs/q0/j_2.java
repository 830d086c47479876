// Stand-in for ComposeUiNode under its shrunk name: j is its companion.
package q0;

public final class j_2 {
    public static final Object j = new Object();

    private j_2() {
    }
}
