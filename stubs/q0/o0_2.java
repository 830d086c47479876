// Stand-in for Compose's TraversableNode under its shrunk name: i() is the traverse key.
package q0;

public interface o0_2 {
    Object i();
}
