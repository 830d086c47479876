// Stand-in for the back handler's LaunchedEffect block under its shrunk name: sets the callback's
// enabled flag.
package d;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f_2 callback;
    public final boolean enabled;

    public g_2(f_2 callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new g_2(callback, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Just a field write; androidx's callback also tells its enabled-change listener, nothing
        // here does.
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
