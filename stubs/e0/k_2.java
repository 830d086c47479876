// Stand-in for Compose's PathNode.Close under its shrunk name: c is the one instance ('Z').
package e0;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
