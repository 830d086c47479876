// Stand-in for the futures library's AbstractFuture.Waiter under its shrunk name: a waiting thread node.
package O1;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
