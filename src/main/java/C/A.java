package C;

import app.util.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of AppHelpers' composables, picked by kind: 8 calls drawingCanvas again, 5
 * populateVisibleList, each with the saved arguments and the changed flags with bit 0 set.
 */
public final class A implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public A(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        int flags = F.d_2.S(this.changed | 1);
        if (this.kind == 8) {
            AppHelpers.drawingCanvas((R.l_2) this.first, (Function1) this.second, composer, flags);
        } else {
            AppHelpers.populateVisibleList((P.v_2) this.first, (List) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
