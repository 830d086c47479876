package app.crypto;

import java.util.Random;

/**
 * A source of java.util.Random; RandomHolder picks one by API level.
 */
public abstract class RandomSource {
    public abstract Random random();
}
