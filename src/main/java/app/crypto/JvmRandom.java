package app.crypto;

import Q2.h_2;

import java.util.Random;

/**
 * Gives each thread its own java.util.Random through a kind-0 PerThreadValue.
 */
public final class JvmRandom extends RandomSource {
    public final PerThreadValue random = new PerThreadValue(0);

    @Override
    public final Random random() {
        Object value = this.random.get();
        h_2.e(value, "get(...)");
        return (Random) value;
    }
}
