// Stand-in for the dialog host's per-entry dialog content under its shrunk name: while shown, the
// entry is in the shown set; when it leaves, its transition is over. Shows the destination's
// content for the entry under the entry's key in the state holder.
package l1;

import F.J_2;

import P.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public final Object entry;
    public final q_2 navigator;
    public final SaveableStateHolder holder;
    public final v_2 shown;
    public final l1.p_2 destination;

    public k_2(Object entry, q_2 navigator, SaveableStateHolder holder, v_2 shown, l1.p_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.shown = shown;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        F.d_2.c(entry, (Function1) scope -> {
            shown.add(entry);
            return (J_2) () -> {
                navigator.onTransitionComplete(entry);
                shown.remove(entry);
            };
        }, composer);
        holder.provide(entry, (Function2) (c, changed) -> destination.content.invoke(entry, c, 0), composer);
        return Unit.INSTANCE;
    }
}
