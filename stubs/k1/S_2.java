// Stand-in for Navigation's NavType holder under its shrunk name: d is StringType.
package k1;

public final class S_2 {
    public static final S_2 d = new S_2();
}
