/*
 * Calls AppHelpers.homeScreen again with the manager and the two navigation callbacks it saved, on
 * whatever composer invoke is handed.
 */
package app.navigation;

import app.ads.AdManager;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the home screen with its saved arguments.
 */
public final class HomeScreenRestart implements Function2 {
    public final AdManager state;
    public final Function0 onNavigateToChooseConsole;
    public final Function0 onNavigateToManual;
    public final int changed;

    public HomeScreenRestart(AdManager state, Function0 onNavigateToChooseConsole, Function0 onNavigateToManual, int changed) {
        this.state = state;
        this.onNavigateToChooseConsole = onNavigateToChooseConsole;
        this.onNavigateToManual = onNavigateToManual;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the flags come from the saved changed with bit 0 set and then
        // passed through F.d_2.S, so a saved 4 becomes S(5).
        AppHelpers.homeScreen(state, onNavigateToChooseConsole, onNavigateToManual, (F.p_2) composer,
                F.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
