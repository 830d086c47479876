// Stand-in for the back handler's LaunchedEffect block under its shrunk name: sets the callback's
// enabled flag.
package d;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class g_2 extends SuspendLambda implements P2.e_2 {
    public final f_2 callback;
    public final boolean enabled;

    public g_2(f_2 callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new g_2(callback, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
