// Stand-in for Compose's recompose scope: d is the block that calls the composable again.
package F;

public final class t0_2 {
    public final int key;
    public kotlin.jvm.functions.Function2 d;

    public t0_2(int key) {
        this.key = key;
    }
}
