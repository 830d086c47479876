// Stand-in for Compose's materializeModifier under its shrunk name.
package R;

public final class m_2 {
    private m_2() {
    }

    public static l_2 c(F.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
