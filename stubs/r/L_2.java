// Stand-in for Compose's Spacer and HorizontalPager under their shrunk name.
package r;

import kotlin.jvm.functions.Function4;

import q0.LayoutNode;

public final class L_2 {
    private L_2() {
    }

    /** Spacer(modifier) */
    public static void e(F.p_2 composer, R.l_2 modifier) {
        LayoutNode node = new LayoutNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }

    /** HorizontalPager(state, modifier, …, pageContent): composes the current page. */
    public static void b(float pageSpacing, int beyondViewport, int key, int changed, F.p_2 composer,
            Function4 pageContent, Object contentPadding, Object pageSize, R.l_2 modifier, Object flingBehavior,
            Object nestedScroll, Object keyFn, Object snapPosition, t.d_2 state, Object alignment,
            boolean reverse, boolean userScroll) {
        LayoutNode node = new LayoutNode("pager");
        node.modifier = modifier;
        int page = state.g();
        // Only the current page is composed, and spacing, padding, page size and beyond-viewport
        // count are ignored, unlike Compose's pager.
        composer.inside(node, () -> {
            composer.Q(page);
            pageContent.invoke(t.z.a, page, composer, 0);
            composer.p(false);
        });
    }
}
