// Stand-in for the futures library's AbstractFuture under its shrunk name: its value, listeners and waiters.
package O1;

public class h_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
