// Stand-in for WorkManager's WorkManagerImpl under its shrunk name; R8 merged it into AppHelpers.
package E1;

import O1.c_2;
import O1.g_2;
import O1.h_2;

import android.view.View;
import android.view.Window;

import androidx.work.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class m_2 extends app.util.AppHelpers {
    /** WorkManager's TaskExecutor: h runs a task on the task thread. */
    public interface TaskExecutor {
        void h(Runnable task);
    }

    /** The task executor enqueue hands its EnqueueRunnable to. */
    public final TaskExecutor f;
    /** Every request enqueued so far, in order. */
    public final List<o_2> enqueued = Collections.synchronizedList(new ArrayList<>());

    /** Tasks run one at a time on a background thread. */
    public m_2() {
        Executor serial = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "WorkManager task");
            thread.setDaemon(true);
            return thread;
        });
        this.f = serial::execute;
    }

    public m_2(TaskExecutor taskExecutor) {
        this.f = taskExecutor;
    }

    // The rest are the futures helper and edge-to-edge members R8 put in the same class; done
    // here like the futures library's lock-based helper, and edge-to-edge setup does nothing.

    @Override
    public void onTransition(g_2 target, g_2 next) {
        target.next = next;
    }

    @Override
    public void onFailure(g_2 target, Thread thread) {
        target.thread = thread;
    }

    @Override
    public void setupDecor(c.H_2 firstStyle, c.H_2 secondStyle, Window window, View view, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public boolean isSwipeAllowed(h_2 owner, c_2 expected, c_2 update) {
        synchronized (owner) {
            if (owner.listeners != expected) {
                return false;
            }
            owner.listeners = update;
            return true;
        }
    }

    @Override
    public boolean isEquivalent(h_2 owner, Object expected, Object update) {
        synchronized (owner) {
            if (owner.value != expected) {
                return false;
            }
            owner.value = update;
            return true;
        }
    }

    @Override
    public boolean isValidMove(h_2 owner, g_2 expected, g_2 update) {
        synchronized (owner) {
            if (owner.waiters != expected) {
                return false;
            }
            owner.waiters = update;
            return true;
        }
    }
}
