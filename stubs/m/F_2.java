// Stand-in for Compose's InfiniteTransition under its shrunk name: it holds its animated values
// and registers its restart (DelegatingComposable kind 1) on each run.
package m;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final String label;
    public final List<C_2> values = new ArrayList<>();

    public F_2(String label) {
        this.label = label;
    }

    /** run(): the values report their start value, so nothing moves. */
    public void run(F.p_2 composer, int changed) {
        composer.S(-318043801);
        F.t0_2 scope = composer.r();
        if (scope != null) scope.d = new app.ui.particles.DelegatingComposable(changed, 1, this);
    }
}
