// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package F;

public final class l_2 {
    public static final Y_2 a = new Y_2();

    private l_2() {
    }
}
