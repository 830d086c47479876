// Stand-in for Compose's vector defaults under their shrunk name: a is the default fill type (NonZero).
package e0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
