// Stand-in for Compose's shapes under their shrunk name: a is CircleShape, a(dp) a
// RoundedCornerShape.
package v;

public final class e_2 {
    public static final R.Element a = new R.Element("CircleShape");

    private e_2() {
    }

    public static R.Element a(int radius) {
        return new R.Element("RoundedCornerShape", radius);
    }
}
