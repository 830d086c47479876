// Stand-in for rememberPagerState's initialiser under its shrunk name.
package t;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0 {
    public final int initialPage;
    public final float initialOffset;
    public final Function0 pageCount;

    public J_2(int initialPage, float initialOffset, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // This stub's state drops initialOffset; Compose's PagerState keeps it.
        return new d_2(initialPage, initialOffset, pageCount);
    }
}
