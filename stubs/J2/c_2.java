// Stand-in for createCoroutineUnintercepted's full wrapper: block(receiver, this) in the completion's context.
package J2;

import I2.d_2;
import I2.i_2;

import kotlin.jvm.functions.Function2;

public final class c_2 extends K2.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(d_2 completion, i_2 context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(label++, result, block, receiver, this);
    }

    /** Step 0 starts the block; step 1 hands on the block's resumed result; later steps fail. */
    static Object step(int label, Object result, Function2 block, Object receiver, d_2 self) {
        if (label > 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return label == 0 ? block.invoke(receiver, self) : result;
    }
}
