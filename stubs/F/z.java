// Stand-in for Compose's remembered holder of rememberCoroutineScope's scope under its shrunk name:
// k is the scope, cancelled when the holder leaves the composition.
package F;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z implements p_2.Forgettable {
    public final CoroutineScope k;

    public z(CoroutineScope k) {
        this.k = k;
    }

    @Override
    public void forget() {
        Job job = k.getCoroutineContext().get(Job.Key);
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
    }
}
