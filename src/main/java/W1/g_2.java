package W1;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding pager's page count: the size of the pages list.
 */
public final class g_2 implements Function0 {
    public final int kind;
    public final List pages;

    public g_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return this.pages.size();
    }
}
