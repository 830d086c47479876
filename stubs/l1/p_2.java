// Stand-in for Navigation Compose's DialogNavigator.Destination under its shrunk name: t is its
// DialogProperties, content the composable (entry, composer, changed) it shows.
package l1;

public class p_2 {
    public final DialogProperties t;
    public final P2.f_2 content;

    public p_2(DialogProperties t, P2.f_2 content) {
        this.t = t;
        this.content = content;
    }
}
