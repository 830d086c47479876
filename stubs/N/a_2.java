// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: wraps a composable lambda
// of two to four arguments and calls it in its own group.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, which tracks the lambda and adds change bits, this stub passes changed on
     * unchanged and never reads tracked.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((F.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        ((F.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(p0, composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        ((F.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(p0, p1, composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }
}
