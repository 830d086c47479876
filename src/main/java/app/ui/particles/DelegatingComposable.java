/*
 * Recompose callback that re-runs one of three composables with its saved scope object and flags,
 * chosen by kind: 0 runs the placeholder, 1 runs m2.a_2.d, and any other kind applies the app
 * theme.
 */
package app.ui.particles;

import F.p_2;

import R.l_2;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m.F_2;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object scope;
    public final int changed;

    public DelegatingComposable(int changed, int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed argument is only type-checked. In every branch the flags
                // come from the saved value with its lowest bit set, passed through F.d_2.S.
                int flags = F.d_2.S(this.changed | 1);
                app.ui.placeholders.Placeholders.drawPlaceholder((l_2) this.scope, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = F.d_2.S(this.changed | 1);
                m2.a_2.d((F_2) this.scope, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = F.d_2.S(this.changed | 1);
                // Here scope must be an N.a_2, while kind 0 needs an l_2 and kind 1 an F_2.
                AppTheme.applyTheme((N.a_2) this.scope, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
