// Stand-in for Compose's text layout helper holder under its shrunk name: a is its one instance.
package z0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
