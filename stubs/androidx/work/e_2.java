// Stand-in for WorkManager's ContentUriTriggers under its shrunk name: a is the list of triggers.
package androidx.work;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<d_2> a = new ArrayList<>();
}
