// Stand-in for the shrunk enum helper: a state held as ordinal + 1 gives its ordinal; 0 is null.
package m;

public final class h_2 {
    private h_2() {
    }

    public static int a(int state) {
        if (state == 0) {
            throw new NullPointerException("state is null");
        }
        return state - 1;
    }
}
