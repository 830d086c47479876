// Stand-in for Compose's CompositionLocal: a key whose value the host provides, with a default.
package F;

public class CompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
