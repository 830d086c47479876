// Stand-in for Compose's PathNode.VerticalTo under its shrunk name ('V').
package e0;

public final class B_2 extends PathNode {
    public B_2(float y) {
        super('V', y);
    }
}
