// Stand-in for Compose's TextAlign under its shrunk name (3 is centre).
package I0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
