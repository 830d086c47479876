// Stand-in for Compose's AnimatedContentTransitionScope under its shrunk name.
package l;

public final class n_2 {
    public static final n_2 a = new n_2();
}
