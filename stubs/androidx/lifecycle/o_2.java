// Stand-in for androidx.lifecycle's Lifecycle.State under its shrunk name, in its order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
