// Stand-in for Compose's Density under its shrunk name: Y converts an sp TextUnit to pixels.
package J0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** toPx(TextUnit): sp value x font scale x density; any other unit fails. */
    default float Y(long textUnit) {
        if (!m_2.a(l_2.b(textUnit), l_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return l_2.c(textUnit) * getFontScale() * getDensity();
    }
}
