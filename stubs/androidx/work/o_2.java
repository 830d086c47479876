// Stand-in for WorkManager's WorkRequest under its shrunk name: an id and the work it stands for.
package androidx.work;

import java.util.UUID;

public class o_2 {
    public final UUID id = UUID.randomUUID();
    /** The work itself; run once the request has been enqueued. May be null. */
    public final Runnable work;

    public o_2(Runnable work) {
        this.work = work;
    }
}
