// Stand-in for Compose's DelegatableNode under its shrunk name (the node is Modifier.Node.k).
package q0;

public interface l_2 {
}
