// Stand-in for Compose's Composer under its shrunk name. It keeps remembered slots per group
// (a group is named by the keys on its path and its place among siblings with the same key),
// answers changed by comparing with the stored value, never skips, and rebuilds the node tree on
// each pass. Slots of groups that a pass did not reach are forgotten; remembered effects among
// them are disposed.
package F;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.LayoutNode;

public class p_2 {

    /** Called with a remembered value when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final List<Object> values;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        t0_2 scope;

        Group(String path, List<Object> values) {
            this.path = path;
            this.values = values;
        }
    }

    /** Inserting: the node tree is built anew on every pass. */
    public boolean O = true;
    /** The current compound key hash. */
    public int P_3;

    public final o0_2 locals;
    public LayoutNode root;
    /** Restart scopes registered in the last pass, in order. */
    public final List<t0_2> scopes = new ArrayList<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private boolean lastWasRead;

    public p_2(o0_2 locals) {
        this.locals = locals;
    }

    /** Runs one pass of content (a composable taking the composer and its changed flags). */
    public final void compose(Function2 content) {
        visited.clear();
        scopes.clear();
        groups.clear();
        nodes.clear();
        root = new LayoutNode("root");
        nodes.push(root);
        groups.push(new Group("", slots.computeIfAbsent("", k -> new ArrayList<>())));
        visited.add("");
        content.invoke(this, 0);
        List<String> gone = new ArrayList<>();
        for (String path : slots.keySet()) {
            if (!visited.contains(path)) gone.add(path);
        }
        for (String path : gone) {
            for (Object value : slots.remove(path)) {
                if (value instanceof Forgettable) ((Forgettable) value).forget();
            }
        }
    }

    /** Forgets every slot, as when the host goes away. */
    public final void dispose() {
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof Forgettable) ((Forgettable) value).forget();
            }
        }
        slots.clear();
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        String name = Integer.toString(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + "#" + count;
        visited.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
        P_3 = path.hashCode();
        lastWasRead = false;
    }

    private Group endGroup() {
        Group group = groups.pop();
        P_3 = groups.peek().path.hashCode();
        lastWasRead = false;
        return group;
    }

    /** startRestartGroup */
    public final p_2 S(int key) {
        startGroup(key);
        groups.peek().scope = new t0_2(key);
        return this;
    }

    /** endRestartGroup */
    public final t0_2 r() {
        t0_2 scope = endGroup().scope;
        if (scope != null) scopes.add(scope);
        return scope;
    }

    /** startReplaceableGroup */
    public final void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup (older form) */
    public final void R(int key) {
        startGroup(key);
    }

    /** endGroup, or endNode when true. */
    public final void p(boolean node) {
        endGroup();
        if (node) nodes.pop();
    }

    /** rememberedValue */
    public final Object G() {
        Group group = groups.peek();
        if (group.cursor == group.values.size()) group.values.add(l_2.a);
        Object value = group.values.get(group.cursor++);
        lastWasRead = true;
        return value;
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        Group group = groups.peek();
        if (!lastWasRead) G();
        Object old = group.values.set(group.cursor - 1, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
        lastWasRead = false;
    }

    private boolean changed(Object value, boolean identity) {
        Object stored = G();
        boolean differs = identity ? stored != value : !Objects.equals(stored, value);
        if (differs) a0(value);
        lastWasRead = false;
        return differs;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value, false);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value, false);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value, false);
    }

    /** skipping: this composer never skips. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: unused, as nothing is skipped. */
    public final void L() {
    }

    /** currentCompositionLocalMap */
    public final o0_2 m() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public final Object k(CompositionLocal local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue.invoke();
    }

    /** startNode */
    public final void U() {
        startGroup(125);
    }

    /** createNode */
    public final void l(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        emit(node);
        nodes.push(node);
    }

    /** useNode: unused, as every pass inserts. */
    public final void d0() {
    }

    /** The node that setters apply to. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf or container node under the current node. */
    public final void emit(LayoutNode node) {
        nodes.peek().add(node);
    }

    /** Composes content with node as the parent of what it emits. */
    public final void inside(LayoutNode node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }
}
