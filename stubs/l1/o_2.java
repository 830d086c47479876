// Stand-in for the dialog host's per-entry DisposableEffect block under its shrunk name: while it
// lasts, the entry is kept in the visible entries exactly while its lifecycle is at least STARTED
// (always in inspection mode).
package l1;

import F.J_2;

import androidx.lifecycle.LifecycleRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final P.v_2 visibleEntries;
    public final Object entry;
    public final boolean inspection;

    public o_2(P.v_2 visibleEntries, Object entry, boolean inspection) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspection = inspection;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleRegistry lifecycle = ((k1.l_2) entry).r;
        Function1 observer = state -> {
            if (inspection || ((androidx.lifecycle.o_2) state).compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                if (!visibleEntries.contains(entry)) visibleEntries.add(entry);
            } else {
                visibleEntries.remove(entry);
            }
            return Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        return (J_2) () -> lifecycle.removeObserver(observer);
    }
}
