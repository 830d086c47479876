// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name: h enqueued, f the work ids.
package E1;

import androidx.work.o_2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final String i = "WorkContinuationImpl";

    public final m_2 manager;
    public final List<? extends o_2> work;
    public final List<String> f = new ArrayList<>();
    public boolean h;

    public f_2(m_2 manager, List<? extends o_2> work) {
        this.manager = manager;
        this.work = work;
        for (o_2 request : work) {
            f.add(request.id.toString());
        }
    }
}
