package app.navigation;

import app.ads.ComposeLambda;

import k1.I_2;
import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks de navigation sans argument : {@code kind} choisit la route
 * ouverte ou le retour arrière.
 */
public final class NavigationCallbacks implements Function0 {
    /**
     * Kind 0 opens onboarding and kind 1 opens home, each with its own ComposeLambda (kinds 8 and 10). Kinds 2
     * and 4 open choose_console and kind 3 opens manual. Kind 5, kind 6 and any other value go
     * back through m().
     */
    public final int kind;
    public final I_2 navController;

    public NavigationCallbacks(I_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                I_2 controller = this.navController;
                g_2 options = g_2.e(new ComposeLambda(8));
                // Calling getClass() throws NullPointerException on a null controller before any
                // navigation starts.
                controller.getClass();
                I_2.l(controller, "onboarding", options, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                I_2 controller = this.navController;
                g_2 options = g_2.e(new ComposeLambda(10));
                controller.getClass();
                I_2.l(controller, "home", options, 4);
                return Unit.INSTANCE;
            }
            case 2:
                I_2.l(this.navController, "choose_console", null, 6);
                return Unit.INSTANCE;
            case 3:
                I_2.l(this.navController, "manual", null, 6);
                return Unit.INSTANCE;
            case 4:
                I_2.l(this.navController, "choose_console", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navController.m();
                return Unit.INSTANCE;
            case 6:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }

}
