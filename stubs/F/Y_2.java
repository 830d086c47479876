// Stand-in under a shrunk name that R8 gave both to Compose's Composer.Empty marker and to its
// structural-equality mutation policy: l_2.a is the marker, p the policy.
package F;

public final class Y_2 {
    public static final Y_2 p = new Y_2();
}
