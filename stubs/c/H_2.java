// Stand-in for androidx.activity's SystemBarStyle under its shrunk name (only the type is used).
package c;

public final class H_2 {
}
