// Stand-in for Compose's PagerState under its shrunk name: the current page (g) and the page
// count lambda (G). Scrolling moves the current page within the count.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d_2 {
    /** rememberSaveable's saver for this state. */
    public static final Object H = new Object();

    public final F.d0_2 G;
    private final F.SnapshotState currentPage;

    public d_2(int initialPage, float initialOffset, Function0 pageCount) {
        this.G = new F.SnapshotState(pageCount);
        this.currentPage = new F.SnapshotState(initialPage);
    }

    /** currentPage */
    public final int g() {
        return (Integer) currentPage.getValue();
    }

    public final int pageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    /** animateScrollToPage(page): settles on the page at once, clamped to the page range. */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
        return Unit.INSTANCE;
    }
}
