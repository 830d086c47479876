// Stand-in for Navigation Compose's DialogNavigator.Destination under its shrunk name: t is its
// DialogProperties, content the composable (entry, composer, changed) it shows.
package l1;

import kotlin.jvm.functions.Function3;

public class p_2 {
    public final DialogProperties t;
    public final Function3 content;

    public p_2(DialogProperties t, Function3 content) {
        this.t = t;
        this.content = content;
    }
}
