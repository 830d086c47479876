// Stand-in for Compose's DisposableEffectScope.
package F;

public final class K_2 {
    public static final K_2 a = new K_2();
}
