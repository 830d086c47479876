package V1;

import app.ads.AdManager;
import app.util.AppHelpers;

/**
 * Restart of the home screen with its saved arguments.
 */
public final class c_2 implements P2.e_2 {
    public final AdManager state;
    public final P2.a_2 onNavigateToChooseConsole;
    public final P2.a_2 onNavigateToManual;
    public final int changed;

    public c_2(AdManager state, P2.a_2 onNavigateToChooseConsole, P2.a_2 onNavigateToManual, int changed) {
        this.state = state;
        this.onNavigateToChooseConsole = onNavigateToChooseConsole;
        this.onNavigateToManual = onNavigateToManual;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AppHelpers.homeScreen(state, onNavigateToChooseConsole, onNavigateToManual, (F.p_2) composer,
                F.d_2.S(changed | 1));
        return E2.p_2.a;
    }
}
