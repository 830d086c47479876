// Stand-in for kotlin's Unit under its shrunk name: a is the one instance.
package E2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
