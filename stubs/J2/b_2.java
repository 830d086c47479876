// Stand-in for createCoroutineUnintercepted's restricted wrapper: block(receiver, this) in an empty context.
package J2;

import I2.d_2;
import I2.i_2;
import I2.j_2;

import kotlin.jvm.functions.Function2;

public final class b_2 extends K2.a_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(d_2 completion, Object receiver, Function2 block) {
        super(completion);
        // A null completion throws here; Kotlin's version skips the check for null.
        if (completion.getContext() != j_2.k) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public i_2 getContext() {
        return j_2.k;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.step(label++, result, block, receiver, this);
    }
}
