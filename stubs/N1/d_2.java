// Stand-in for WorkManager's EnqueueRunnable under its shrunk name: enqueues a continuation's work.
package N1;

import E1.f_2;

import androidx.work.o_2;

public final class d_2 implements Runnable {
    public final f_2 continuation;

    public d_2(f_2 continuation) {
        this.continuation = continuation;
    }

    /** Marks the continuation enqueued, records each request on the manager, then runs its work. */
    @Override
    public void run() {
        continuation.h = true;
        for (o_2 request : continuation.work) {
            continuation.manager.enqueued.add(request);
            if (request.work != null) {
                request.work.run();
            }
        }
    }
}
