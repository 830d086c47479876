// Stand-in for Compose's Alignment under its shrunk name.
package R;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
