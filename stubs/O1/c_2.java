// Stand-in for the futures library's AbstractFuture.Listener under its shrunk name: a listener node.
package O1;

public final class c_2 {
}
