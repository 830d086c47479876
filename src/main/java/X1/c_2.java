package X1;

/**
 * The home buttons' clicks: tags 0 and 1 (Remote Now, Choose Your Console) and 2 (How to Use)
 * each run the navigation callback they were given.
 */
public final class c_2 implements P2.a_2 {
    public final P2.a_2 callback;
    public final int tag;

    public c_2(P2.a_2 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object b() {
        return this.callback.b();
    }
}
