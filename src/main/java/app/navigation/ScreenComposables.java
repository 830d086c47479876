/*
 * Supplies the composable bodies for two routes, each handing cached NavigationCallbacks to a
 * ControllerScreens function. The manual branch builds two callbacks under separate Q/p pairs: one
 * opening choose_console (kind 4) and one calling m() (kind 5). The controller branch reads the
 * console name from the back-stack entry's bundle, defaulting to "ps4", and builds one callback
 * that calls m(). Each callback is rebuilt only when h reports navController as changed or G
 * returns the F.l_2.a marker.
 */
package app.navigation;

import F.Y_2;
import F.p_2;

import android.os.BaseBundle;

import app.controller.sim.ControllerScreens;

import k1.I_2;
import k1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.j_2;

/**
 * Écrans de la route « manual » (0) et de « controller/{console} » (autre).
 */
public final class ScreenComposables implements Function4 {
    /**
     * NavGraphBuilderLambda creates this class only with kinds 0 and 1; any value other than 0
     * takes the controller branch.
     */
    public final int kind;
    public final I_2 navController;

    public ScreenComposables(I_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // It is declared before the switch because both branches assign it.
        p_2 composer;
        switch (this.kind) {
            case 0: {
                j_2 composable = (j_2) p0;
                l_2 it = (l_2) p1;
                composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1113821446);
                boolean changed = composer.h(this.navController);
                Object cached = composer.G();
                Y_2 empty = F.l_2.a;
                if (changed || cached == empty) {
                    // Kind 4 has the same effect as kind 2: it navigates to "choose_console"
                    // without options.
                    cached = new NavigationCallbacks(this.navController, 4);
                    composer.a0(cached);
                }
                Function0 onChooseConsole = (Function0) cached;
                composer.p(false);
                composer.Q(-1113817760);
                boolean changedAgain = composer.h(this.navController);
                Object cachedBack = composer.G();
                if (changedAgain || cachedBack == empty) {
                    // Kind 5 calls m() on the controller.
                    cachedBack = new NavigationCallbacks(this.navController, 5);
                    composer.a0(cachedBack);
                }
                composer.p(false);
                ControllerScreens.ManualScreen(onChooseConsole, (Function0) cachedBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                j_2 composable = (j_2) p0;
                l_2 backStackEntry = (l_2) p1;
                composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle may be null, and getString returns null for a missing key. In both
                // cases console ends up as "ps4".
                BaseBundle arguments = backStackEntry.g();
                String console = arguments != null ? arguments.getString("console") : null;
                if (console == null) {
                    console = "ps4";
                }
                composer.Q(-1113793152);
                boolean changed = composer.h(this.navController);
                Object cached = composer.G();
                if (changed || cached == F.l_2.a) {
                    // Kind 7 has no case of its own in NavigationCallbacks, so it takes the
                    // default branch and calls m().
                    cached = new NavigationCallbacks(this.navController, 7);
                    composer.a0(cached);
                }
                Function0 onBack = (Function0) cached;
                composer.p(false);
                // The console string is passed through as read, so any value in the route reaches
                // ControllerScreen unchanged.
                ControllerScreens.ControllerScreen(console, onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
