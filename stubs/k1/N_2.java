// Stand-in under a shrunk name for two small Compose helpers R8 merged: the composite-key setter
// call and a float hash step.
package k1;

public final class N_2 {
    private N_2() {
    }

    /** Remembers the composite key and applies its setter to the node being built. */
    public static void k(int key, F.p_2 composer, int value, q0.h_2 setter) {
        composer.a0(key);
        F.d_2.P(composer, setter, value);
    }

    /** One step of a field-by-field hash: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
