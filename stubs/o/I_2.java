// Stand-in for Compose foundation's Orientation under its shrunk name.
package o;

public enum I_2 {
    Vertical,
    Horizontal
}
