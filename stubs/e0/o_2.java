// Stand-in for Compose's PathNode.MoveTo under its shrunk name ('M').
package e0;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
