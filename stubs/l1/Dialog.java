// Stand-in for Compose UI's Dialog: a "dialog" node holding the content; when the properties allow,
// a click on the node itself (outside the content) runs onDismissRequest.
package l1;

import F.p_2;

import kotlin.jvm.functions.Function0;

import q0.LayoutNode;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.Q(-2032877254);
        LayoutNode node = new LayoutNode("dialog");
        node.content = properties;
        if (properties == null || properties.dismissOnClickOutside) {
            node.modifier = R.i_2.a.with(new R.Clickable(onDismissRequest));
        }
        composer.inside(node, () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
