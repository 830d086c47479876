/*
 * Six style variants that HeroContent hands to the app button.
 */
package app.ui.particles;

public enum ButtonStyle {
    Primary,
    Secondary,
    Tertiary,
    Ps3,
    Ps4,
    Ps5
}
