// Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name ('v').
package e0;

public final class A extends PathNode {
    public A(float dy) {
        super('v', dy);
    }
}
