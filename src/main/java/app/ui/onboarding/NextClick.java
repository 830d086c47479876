/*
 * Handles the onboarding button click. Haptics run first on every click. On the last page the
 * interstitial is shown, with onNavigateToHome to run after it closes; on any other page a
 * coroutine scrolls the pager on by one. isLastPage is fixed when the object is built, while the
 * page number is read at click time.
 */
package app.ui.onboarding;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Onboarding's button click: haptic feedback, then on the last page the interstitial and home
 * once it closes; on any other page the pager moves to the next page in the screen's scope.
 */
public final class NextClick implements Function0 {
    public final g0.a_2 haptics;
    public final boolean isLastPage;
    public final Context context;
    public final AdManager state;
    public final Function0 onNavigateToHome;
    public final CoroutineScope scope;
    public final t.d_2 pagerState;

    public NextClick(g0.a_2 haptics, boolean isLastPage, Context context, AdManager state, Function0 onNavigateToHome,
            CoroutineScope scope, t.d_2 pagerState) {
        this.haptics = haptics;
        this.isLastPage = isLastPage;
        this.context = context;
        this.state = state;
        this.onNavigateToHome = onNavigateToHome;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        this.haptics.a();
        if (this.isLastPage) {
            // context must be an Activity; otherwise this cast throws ClassCastException.
            this.state.showInterstitial((Activity) this.context, this.onNavigateToHome);
        } else {
            // next is one past pagerState.g() as read at click time, so with g() returning 1 the
            // scroll targets page 2.
            int next = this.pagerState.g() + 1;
            Function2 scroll = (coroutineScope, continuation) ->
                    this.pagerState.animateScrollToPage(next, (kotlin.coroutines.Continuation) continuation);
            // The scroll runs in the screen's scope, so it stops if that scope is cancelled.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
        }
        return Unit.INSTANCE;
    }
}
