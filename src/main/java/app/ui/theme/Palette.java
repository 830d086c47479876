package app.ui.theme;

/**
 * The app's colours, as packed Compose colours (ARGB in the high half of a long).
 */
public final class Palette {
    public static final long background = 0xFF0A0A14L << 32;
    public static final long accent = 0xFF00246BL << 32;
    public static final long primary = 0xFF0070D1L << 32;
    public static final long glow = 0xFF4DA3FFL << 32;
    public static final long inactiveDot = 0xFF3A3F55L << 32;
    public static final long titleText = 0xFFFFFFFFL << 32;
    public static final long bodyText = 0xFFB0B8C8L << 32;
    /** Particles with a radius above 2. */
    public static final long largeParticleColor = 0xFF4DA3FFL << 32;
    /** Particles with a radius of 2 or less. */
    public static final long smallParticleColor = 0xFF8FA8C8L << 32;

    private Palette() {
    }
}
