// Stand-in for Compose's ComposerImpl: the plain renderer's composer. Bodies always run (skipping is false); groups
// keep a path of keys (a key's repeats under one parent counted apart); remembered values live per group and
// position, so they survive recomposition; inserting is true while a group is composed for the first time; node
// groups keep their node and rebuild its children each pass; groups not reached in a pass leave, and their remembered
// observers are forgotten. startReplaceableGroup starts a group, end closes it (end(true) a node).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** What rememberedValue gives for a slot not yet written (Composer.Empty). */
    static final Object EMPTY = Composer.Empty;
    private static final Integer NODE_KEY = 125;
    private static final Integer PROVIDER_KEY = 201;

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier;

    final Root root;
    private final Group top = new Group();
    private Frame frame;
    private Node node;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private int pass;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Group {
        final Map<Object, List<Group>> children = new LinkedHashMap<>();
        final List<Object> slots = new ArrayList<>();
        Node node;
        int pass;
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final Node parentNode;
        final CompositionLocalMap locals;
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;

        Frame(Frame parent, Group group, boolean inserting, int hash, Node parentNode, CompositionLocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public ComposerImpl(Root root) {
        this.root = root;
        this.applier = root;
    }

    // ---- one pass ----

    @SuppressWarnings("unchecked")
    void compose(Object content) {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        boolean first = top.pass == 0;
        pass++;
        top.pass = pass;
        node = root.node;
        node.children.clear();
        locals = CompositionLocalMap.EMPTY;
        frame = new Frame(null, top, first, 0, node, locals);
        flags();
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        frame = null;
        prune(top);
    }

    /** Drops every group this pass did not reach, forgetting what it remembered. */
    private void prune(Group group) {
        for (List<Group> list : group.children.values()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                Group child = list.get(i);
                if (child.pass != pass) {
                    forget(child);
                    list.remove(i);
                } else {
                    prune(child);
                }
            }
        }
        group.children.values().removeIf(List::isEmpty);
    }

    private void forget(Group group) {
        for (List<Group> list : group.children.values()) for (Group child : list) forget(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof RememberObserver) forgetting.add((RememberObserver) group.slots.get(i));
        }
    }

    /** Forgets everything (the root is going away). */
    void forgetAll() {
        forget(top);
        top.children.clear();
        top.slots.clear();
    }

    /** After a pass: forgotten observers, then remembered ones, then side effects. */
    void dispatch() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            if (!remembered.remove(observer)) observer.onForgotten();
        }
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    // ---- groups ----

    private void start(Object key) {
        Frame parent = frame;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> list = parent.group.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group group;
        boolean fresh = occurrence >= list.size();
        if (fresh) {
            group = new Group();
            list.add(group);
        } else {
            group = list.get(occurrence);
        }
        group.pass = pass;
        int hash = 31 * (Integer.rotateLeft(parent.hash, 3) ^ key.hashCode()) + occurrence;
        frame = new Frame(parent, group, fresh, hash, node, locals);
        flags();
    }

    private void end() {
        Frame ended = frame;
        frame = ended.parent;
        node = ended.parentNode;
        locals = ended.locals;
        flags();
    }

    private void flags() {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** A group told apart by a data key too (keyed items): its state stays with the data key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(java.util.Arrays.asList(key, dataKey));
    }

    public void endMovableGroup() {
        end();
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public void end(boolean isNode) {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    /** No scope to restart: a state write recomposes the whole root. */
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return null;
    }

    /** ReusableContentHost's (reuseKey 207), keyed by whether its content is active. */
    public void startReusableGroup(Object dataKey) {
        start(java.util.Arrays.asList(207, dataKey));
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The rest of the group is not composed, so what it held leaves with this pass. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void endReusableGroup() {
        end();
    }

    /**
     * Always false here, so every body runs; Compose's composer skips a group when its inputs are
     * unchanged and it is still valid.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group held last pass, as it was. */
    public void skipToGroupEnd() {
        keep(frame.group);
    }

    private void keep(Group group) {
        for (List<Group> list : group.children.values()) {
            for (Group child : list) {
                child.pass = pass;
                if (child.node != null) {
                    child.node.parent = node;
                    node.children.add(child.node);
                    keepGroups(child);
                } else {
                    keep(child);
                }
            }
        }
    }

    private void keepGroups(Group group) {
        for (List<Group> list : group.children.values()) {
            for (Group child : list) {
                child.pass = pass;
                keepGroups(child);
            }
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) return EMPTY;
        List<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) slots.add(EMPTY);
        return slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        Object old;
        if (f.inserting) {
            old = EMPTY;
            slots.add(value);
            f.cursor++;
        } else {
            old = slots.set(f.cursor - 1, value);
        }
        if (old == value) return;
        if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** The factory (a Function0) makes the node; it joins the current parent. */
    public void createNode(Object factory) {
        // The node is made and attached at once; Compose's createNode records the insertion and
        // applies it through the Applier after the pass.
        Node created = (Node) ((Function0<?>) factory).invoke();
        frame.group.node = created;
        attach(created);
    }

    /** The node this group made before joins the current parent again. */
    public void useNode() {
        attach(frame.group.node);
    }

    private void attach(Node child) {
        child.parent = node;
        child.children.clear();
        node.children.add(child);
        node = child;
    }

    /** Starts a node group holding a Node of this kind (made once, kept across passes); close it with endNode(). */
    public Node node(String kind) {
        startReusableNode();
        Node existing = frame.group.node;
        if (existing == null) {
            existing = new Node(kind);
            frame.group.node = existing;
        }
        existing.kind = kind;
        attach(existing);
        return existing;
    }

    public void endNode() {
        end();
    }

    /** The node being filled now (the one the last node call made or reused). */
    public Node currentNode() {
        return node;
    }

    /** Runs a node setter (Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(node, value);
    }

    // ---- composition locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    /** Starts a group in which these values are provided; close it with endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    // ---- effects ----

    /** Runs the effect after this pass has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The context effects run in: the main dispatcher, under the root's job. */
    public CoroutineContext getApplyCoroutineContext() {
        return root.effectContext;
    }

    /** Composes a movable content (a composable taking its parameter) here. */
    @SuppressWarnings("unchecked")
    public static void invokeMovableContentLambda(ComposerImpl composer, Object content, Object parameter) {
        // Content is composed in place; Compose's movable content carries its state along when it
        // appears elsewhere.
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, composer, 0);
    }
}
