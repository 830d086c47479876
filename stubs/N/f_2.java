// Stand-in for Compose's composable-lambda helpers under their shrunk name.
package N;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block) */
    public static a_2 b(int key, Object block, F.p_2 composer) {
        return new a_2(key, block, true);
    }
}
