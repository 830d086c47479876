// Stand-in for kotlin's random source for API 34 and up under its shrunk name.
package U2;

import app.crypto.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
