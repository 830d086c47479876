package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * The home buttons' clicks: tags 0 and 1 (Remote Now, Choose Your Console) and 2 (How to Use)
 * each run the navigation callback they were given.
 */
public final class HomeButtonClick implements Function0 {
    public final Function0 callback;
    public final int tag;

    public HomeButtonClick(Function0 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
