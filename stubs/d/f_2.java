// Stand-in for the back handler's OnBackPressedCallback under its shrunk name: d is the scope and e
// the suspending onBack block (progress flow, continuation) that a handled back press runs.
package d;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 {
    public boolean enabled;
    public CoroutineScope d;
    public Function2 e;

    public f_2(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Launches onBack in scope d. Its flow argument is the gesture's progress: a plain back press
     * has none, so it is an empty flow that completes at once (the back is committed).
     */
    public void handleOnBackPressed() {
        Function2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
