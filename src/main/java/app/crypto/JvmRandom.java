/*
 * Random source backed by a per-thread java.util.Random, so each calling thread lazily gets its
 * own instance.
 */
package app.crypto;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class JvmRandom extends RandomSource {
    public final PerThreadValue random = new PerThreadValue(0);

    @Override
    public final Random random() {
        Object value = this.random.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
