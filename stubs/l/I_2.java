// Stand-in for Compose's ExitTransition under its shrunk name; a() is plus.
package l;

public final class I_2 {
    public final Q_2 data;

    public I_2(Q_2 data) {
        this.data = data;
    }

    public final I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
