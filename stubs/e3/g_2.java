// Stand-in for kotlinx's DispatchedContinuation under its shrunk name: resumes through the dispatcher.
package e3;

import I2.d_2;
import I2.i_2;

/**
 * Resumes inline when undispatched, unlike kotlinx, which queues it on an event loop.
 */
public final class g_2 implements d_2 {
    public final Z2.r_2 dispatcher;
    public final d_2 continuation;

    public g_2(Z2.r_2 dispatcher, d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public i_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        i_2 context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
