// Stand-in for kotlin.sequences helpers under their shrunk holder name; hands on to the stdlib.
package X2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... until null. */
    public static Sequence Q(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static Sequence R(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull */
    public static Object P(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
