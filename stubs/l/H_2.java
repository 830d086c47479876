// Stand-in for Compose's EnterTransition under its shrunk name; a() is plus.
package l;

public final class H_2 {
    public final Q_2 data;

    public H_2(Q_2 data) {
        this.data = data;
    }

    public final H_2 a(H_2 other) {
        return new H_2(data.plus(other.data));
    }
}
