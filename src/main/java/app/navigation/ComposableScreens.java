/*
 * Supplies the composable bodies for the splash, onboarding, home and choose_console routes, and
 * for one HorizontalPager page, with kind choosing which. The four route branches read content as
 * an AdManager and holder as an I_2, build NavigationCallbacks (or a ConsoleLambda) bound to that
 * I_2, and pass them with the AdManager to a screen function. Each callback is built inside its
 * own composer.Q(key)/composer.p(false) pair, and is rebuilt only when a check reports a change.
 * The pager branch reads content as a list of OnboardingItem and holder as a t.d_2.
 */
package app.navigation;

import F.Y_2;
import F.p_2;

import app.ads.AdManager;
import app.ui.onboarding.OnboardingItem;
import app.util.AppHelpers;

import java.util.List;

import k1.I_2;
import k1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.j_2;

import t.z;

public final class ComposableScreens implements Function4 {
    /** 0=splash, 1=onboarding, 2=home, 3=choose_console, autre=page du HorizontalPager. */
    public final int kind;
    /**
     * An AdManager for kinds 0 to 3; for any other kind, a List of OnboardingItem indexed by the
     * page number.
     */
    public final Object content;
    /**
     * An I_2 for kinds 0 to 3, bound into every callback built here; for the pager kind, a t.d_2
     * whose g() is compared with the page.
     */
    public final Object holder;

    /**
     * The argument order (content, kind, holder) differs from the field order;
     * NavGraphBuilderLambda passes the AdManager first and the I_2 last.
     */
    public ComposableScreens(Object content, int kind, Object holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // In the route branches p3 is converted to int but its value is ignored. Kinds 0 to 3 come
        // from NavGraphBuilderLambda; any other value takes the pager branch.
        switch (this.kind) {
            case 0: {
                j_2 composable = (j_2) p0;
                l_2 it = (l_2) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                // checkNotNullParameter throws when the receiver or the entry is null, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1113855495);
                I_2 navController = (I_2) this.holder;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                // A new callback is built and stored through a0 only when h reports navController
                // as changed or G returns the F.l_2.a marker; otherwise the object from G is
                // passed on as it is.
                if (changed || cached == F.l_2.a) {
                    // NavigationCallbacks kind 0 navigates to "onboarding" with options built from
                    // ComposeLambda(8).
                    cached = new NavigationCallbacks(navController, 0);
                    composer.a0(cached);
                }
                composer.p(false);
                m2.a_2.splashScreen((AdManager) this.content, (Function0) cached, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 composable = (j_2) p0;
                l_2 it = (l_2) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1113843945);
                I_2 navController = (I_2) this.holder;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                if (changed || cached == F.l_2.a) {
                    // Kind 1 navigates to "home" with options built from ComposeLambda(10).
                    cached = new NavigationCallbacks(navController, 1);
                    composer.a0(cached);
                }
                composer.p(false);
                AppHelpers.onboardingScreen((AdManager) this.content, (Function0) cached, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                j_2 composable = (j_2) p0;
                l_2 it = (l_2) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1113832646);
                I_2 navController = (I_2) this.holder;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                // The marker is kept in a local because two slots in this branch are compared
                // against it.
                Y_2 empty = F.l_2.a;
                if (changed || cached == empty) {
                    // Kind 2 navigates to "choose_console" without options.
                    cached = new NavigationCallbacks(navController, 2);
                    composer.a0(cached);
                }
                Function0 onChooseConsole = (Function0) cached;
                composer.p(false);
                // A second Q/p pair with its own key wraps the second callback, so each of the two
                // callbacks is rebuilt under its own check.
                composer.Q(-1113828525);
                boolean changedAgain = composer.h(navController);
                Object cachedManual = composer.G();
                if (changedAgain || cachedManual == empty) {
                    // Kind 3 navigates to "manual".
                    cachedManual = new NavigationCallbacks(navController, 3);
                    composer.a0(cachedManual);
                }
                Function0 onManual = (Function0) cachedManual;
                composer.p(false);
                AppHelpers.homeScreen((AdManager) this.content, onChooseConsole, onManual, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                j_2 composable = (j_2) p0;
                l_2 it = (l_2) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1113810799);
                I_2 navController = (I_2) this.holder;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                Y_2 empty = F.l_2.a;
                if (changed || cached == empty) {
                    // This branch caches a one-argument Function1 instead of a NavigationCallbacks.
                    cached = new ConsoleLambda(4, navController);
                    composer.a0(cached);
                }
                Function1 onSelect = (Function1) cached;
                composer.p(false);
                composer.Q(-1113806400);
                boolean changedAgain = composer.h(navController);
                Object cachedBack = composer.G();
                if (changedAgain || cachedBack == empty) {
                    // NavigationCallbacks kind 6 calls m() on the controller.
                    cachedBack = new NavigationCallbacks(navController, 6);
                    composer.a0(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                composer.p(false);
                i3.b_2.chooseConsoleScreen((AdManager) this.content, onSelect, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                z pagerScope = (z) p0;
                // The page number from p1 is used both as the list index and in the comparison
                // with g(). A page outside the list throws IndexOutOfBoundsException.
                int page = ((Number) p1).intValue();
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The third argument is true only for the page equal to g(). The mask 112 (binary
                // 1110000) keeps only those three bits of the flags: 0x7F becomes 112 and 0x0F
                // becomes 0.
                AppHelpers.onboardingPage((OnboardingItem) ((List) this.content).get(page), page, ((t.d_2) this.holder).g() == page, composer,
                        changed & 112);
                return Unit.INSTANCE;
            }
        }
    }

}
