// Stand-in for Compose's clickable modifier element: the click a host runs.
package R;

public final class Clickable {
    public final kotlin.jvm.functions.Function0 onClick;

    public Clickable(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
