// Stand-in for the Modifier companion under its shrunk name: a is the empty modifier.
package R;

public final class i_2 {
    public static final l_2 a = new l_2.Chain(java.util.Collections.emptyList());

    private i_2() {
    }
}
