// Stand-in for ComposeUiNode's constructor under its shrunk name: makes a layout node.
package q0;

public final class n_2 implements P2.a_2 {
    @Override
    public Object b() {
        return new LayoutNode("layout");
    }
}
