// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner holder under its shrunk
// name: a is the local, null unless provided.
package d;

public final class c_2 {
    public static final F.CompositionLocal a = new F.CompositionLocal(() -> null);

    private c_2() {
    }
}
