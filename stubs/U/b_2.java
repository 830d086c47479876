// Stand-in for the traverse key of Compose's drag-and-drop nodes under its shrunk name: a is the key.
package U;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "DragAndDropTraverseKey";
    }
}
