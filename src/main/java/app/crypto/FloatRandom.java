/*
 * Supplies floats from the random source RandomHolder picks once, on demand.
 */
package app.crypto;

import java.io.Serializable;

public final class FloatRandom extends RandomHolder implements Serializable {
    public final float nextFloat() {
        return RandomHolder.defaultRandom.random().nextFloat();
    }
}
