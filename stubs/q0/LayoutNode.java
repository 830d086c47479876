// Stand-in for Compose's layout node: one node of the tree that a pass of the Compose stand-in
// builds (layouts with their modifiers, texts, icons, canvases with their draw lambda, Android
// views made by their factory). Lookups let a host find a text and run its click.
package q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final String type;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public R.l_2 modifier = R.i_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKey;
    /** Text of a text node, label of an icon. */
    public String text;
    /** Colour (a packed Compose colour) of a text or icon. */
    public long color;
    /** The text's style values or the icon's image. */
    public Object content;
    /** Draw lambda of a canvas. */
    public Function1 onDraw;
    /** The Android view of a view node. */
    public android.view.View view;

    public LayoutNode(String type) {
        this.type = type;
    }

    public final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** This node and every node below it, depth first. */
    public final List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) child.collect(out);
    }

    /** The first node below this one whose text is the given one, or null. */
    public final LayoutNode find(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text)) return node;
        }
        return null;
    }

    /** Every text shown below this node, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.text != null && node.type.equals("text")) out.add(node.text);
        }
        return out;
    }

    /** The first element of the given class in the modifiers of this node and its parents. */
    public final <T> T element(Class<T> type) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (Object element : node.modifier.elements()) {
                if (type.isInstance(element)) return type.cast(element);
            }
        }
        return null;
    }

    /** Runs the click of the nearest clickable node at or above this one. */
    public final void click() {
        R.Clickable clickable = element(R.Clickable.class);
        if (clickable == null) throw new IllegalStateException("no clickable node above " + this);
        clickable.onClick.invoke();
    }

    @Override
    public String toString() {
        return type + (text != null ? "(" + text + ")" : "");
    }
}
