// Stand-in for Compose's DisposableEffectResult: a() is onDispose.
package F;

public interface J_2 {
    void a();
}
