// Stand-in for Compose's AndroidUiDispatcher under its shrunk name.
package r0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on its handler's looper; v is the frame clock paired with it. */
public final class T_2 extends CoroutineDispatcher {
    /** The main thread's dispatcher plus frame clock, built on first use (read it on the main thread). */
    public static final Lazy w = LazyKt.lazy(() -> {
        T_2 main = new T_2(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        return main.plus(main.v);
    });

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock v;

    public T_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.v = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock element: frames come from its Choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<>() {
        };
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
