// Stand-in for Compose's PagerDefaults under its shrunk name.
package t;

public final class K_2 {
    public static final K_2 a = new K_2();
}
