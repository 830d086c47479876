// Stand-in for androidx.lifecycle's LifecycleRegistry: c is the current state; observers (Function1s
// given the new state) hear each change made through setCurrentState, and the current one on adding.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;
    private final List<kotlin.jvm.functions.Function1> observers = new ArrayList<>();

    public void addObserver(kotlin.jvm.functions.Function1 observer) {
        observers.add(observer);
        observer.invoke(c);
    }

    public void removeObserver(kotlin.jvm.functions.Function1 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(o_2 state) {
        if (state == c) return;
        c = state;
        for (kotlin.jvm.functions.Function1 observer : new ArrayList<>(observers)) observer.invoke(state);
    }
}
