// Stand-in for Compose's TextUnitType equality under its shrunk name.
package J0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
