// Stand-in for rememberPagerState's initialiser under its shrunk name.
package t;

public final class J_2 implements P2.a_2 {
    public final int initialPage;
    public final float initialOffset;
    public final P2.a_2 pageCount;

    public J_2(int initialPage, float initialOffset, P2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new d_2(initialPage, initialOffset, pageCount);
    }
}
