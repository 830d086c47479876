// Stand-in for the dialog host's transition LaunchedEffect block under its shrunk name: an entry
// whose transition is in progress is done once it is shown exactly when it is on the back stack
// (pushed and shown, or popped and gone).
package l1;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.a1_2 transitions;
    public final q_2 navigator;
    public final P.v_2 shown;

    public l_2(F.a1_2 transitions, q_2 navigator, P.v_2 shown, Continuation continuation) {
        super(2, continuation);
        this.transitions = transitions;
        this.navigator = navigator;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new l_2(transitions, navigator, shown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<?> backStack = (List<?>) navigator.b().e.getValue();
        for (Object entry : new ArrayList<>((java.util.Collection<?>) transitions.getValue())) {
            if (shown.contains(entry) == backStack.contains(entry)) navigator.onTransitionComplete(entry);
        }
        return Unit.INSTANCE;
    }
}
