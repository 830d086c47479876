// Stand-in for Compose's PagerScope under its shrunk name.
package t;

public final class z {
    public static final z a = new z();
}
