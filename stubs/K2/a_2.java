// Stand-in for kotlin's BaseContinuationImpl under its shrunk name: a state machine step per resume.
package K2;

import I2.d_2;

public abstract class a_2 implements d_2 {
    public final d_2 completion;

    protected a_2(d_2 completion) {
        this.completion = completion;
    }

    /** One step of the coroutine: a value or failure, or COROUTINE_SUSPENDED. */
    protected abstract Object invokeSuspend(Object result);

    /** create(receiver, completion): a suspend lambda overrides this to give a fresh coroutine. */
    public d_2 e(d_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
