// Stand-in for Navigation Compose's DialogNavigator under its shrunk name: b() is its navigator
// state, whose e (back stack) and f (entries whose transition is in progress) are StateFlows.
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q_2 {
    /** The navigator state. */
    public static final class State {
        public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Collections.emptySet());

        private List<Object> backStack() {
            return new ArrayList<>((List<?>) e.getValue());
        }

        private Set<Object> transitions() {
            return new LinkedHashSet<>((Set<?>) f.getValue());
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigate: the entry goes on top of the back stack with its enter transition in progress. */
    public void push(Object entry) {
        List<Object> stack = state.backStack();
        stack.add(entry);
        Set<Object> transitions = state.transitions();
        transitions.add(entry);
        state.e.setValue(Collections.unmodifiableList(stack));
        state.f.setValue(Collections.unmodifiableSet(transitions));
    }

    /** dismiss: pops the entry and all above it, their exit transitions in progress. */
    public void dismiss(Object entry) {
        List<Object> stack = state.backStack();
        int index = stack.indexOf(entry);
        if (index < 0) return;
        List<Object> popped = stack.subList(index, stack.size());
        Set<Object> transitions = state.transitions();
        transitions.addAll(popped);
        popped.clear();
        state.e.setValue(Collections.unmodifiableList(stack));
        state.f.setValue(Collections.unmodifiableSet(transitions));
    }

    /** The entry's transition is over. */
    public void onTransitionComplete(Object entry) {
        Set<Object> transitions = state.transitions();
        if (transitions.remove(entry)) state.f.setValue(Collections.unmodifiableSet(transitions));
    }
}
