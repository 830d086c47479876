// Stand-in for Compose's StateFlow.collectAsState: a State remembered per flow that reads the flow's
// current value; while remembered it watches the flow and asks for a recomposition when it moves
// away from the value last read.
package l1;

import F.p_2;

import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectedState implements F.a1_2, p_2.Forgettable {
    public final StateFlow flow;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Object read;

    private CollectedState(StateFlow flow) {
        this.flow = flow;
        this.read = flow.getValue();
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            if (!Objects.equals(value, read)) F.Recomposer.invalidate();
            return Unit.INSTANCE;
        }), scope);
    }

    /** collectAsState() */
    public static F.a1_2 collectAsState(StateFlow flow, p_2 composer) {
        boolean changed = composer.h(flow);
        Object state = composer.G();
        if (changed || state == F.l_2.a) {
            state = new CollectedState(flow);
            composer.a0(state);
        }
        return (F.a1_2) state;
    }

    @Override
    public Object getValue() {
        read = flow.getValue();
        return read;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
