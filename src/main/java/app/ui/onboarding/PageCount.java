package app.ui.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding pager's page count: the size of the pages list.
 */
public final class PageCount implements Function0 {
    public final int kind;
    public final List pages;

    public PageCount(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return this.pages.size();
    }
}
