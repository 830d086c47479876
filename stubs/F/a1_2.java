// Stand-in for Compose's State under its shrunk name.
package F;

public interface a1_2 {
    Object getValue();
}
