// Stand-in for Compose UI's HapticFeedback under its shrunk name: a() performs long-press feedback.
package g0;

public interface a_2 {
    void a();
}
