// Stands in for Jetpack Compose's Composer (Composer2 in the compiled code): the runtime the compiled composable code calls.
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One small runtime, not a copy of Compose. A pass runs the whole composition. The composer keeps
 * a tree of groups matched by key and position; each group has its remembered slots and, for a
 * node group, the node that owns an Android view. Groups a pass does not reach again are dropped
 * and what they remembered is forgotten. Every pass runs every body: shouldExecute is always true.
 *
 * The compiled code casts one composer to many names (Composer, UiComposerImpl, ComposeWriter...)
 * and reads its fields (inserting, compoundKeyHash) through each of them, so those names are not
 * interfaces but empty subclasses of this class, in one line down to ComposerImpl, the one that is
 * made. Composer2, the type of every composable's composer parameter, is the top, so that a value
 * of any of the names can be passed on; functions here take Composer2. The R8 names of members in
 * the compiled code (w92, zr0) are noted on each member.
 */
public abstract class Composer2 {
    /** Composer.Empty, what rememberedValue answers for an empty slot; xr0.a in the compiled code. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    /** Group keys Compose uses for nodes, providers and the root. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** The composer running a pass now; state reads are reported to it. */
    static Composer2 composing;
    /** Compositions that have composed and are not disposed; state writes are checked against them. */
    static final ArrayList<Composer2> active = new ArrayList<>();

    /** True while the current group is new in this pass; S in the compiled code. */
    public boolean inserting;
    /** Hash of the keys of the groups open now; T (the field) in the compiled code. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    /** The composition context effects use: the composer itself, which knows its host. */
    public ComposeContext context;
    /** The change list writer; the compiled SideEffect pushes its operation through slots.owner.scope. */
    public final ChangeListWriter slots = new ChangeListWriter(this);

    ComposeHostView host;
    private Group root;
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> reads = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** The dialogs and expanded menus of the last pass, in the order composed; back or a tap outside dismisses the last. */
    final ArrayList<LayoutNode> dismissible = new ArrayList<>();

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        CompositionLocalMap locals;
        long hash;
        boolean isNew;
        /** Children of the last pass, taken as this pass starts groups; null outside this group's pass. */
        ArrayList<Group> previous;
        int previousCursor;
        int slotCursor;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        void begin(boolean isNew) {
            this.isNew = isNew;
            previous = children;
            children = new ArrayList<>();
            previousCursor = 0;
            slotCursor = 0;
        }

        /** The first child of the last pass not taken yet with this key, from the current position on. */
        Group take(int key, Object dataKey) {
            for (int i = previousCursor; i < previous.size(); i++) {
                Group group = previous.get(i);
                if (group != null && group.key == key && Objects.equals(group.dataKey, dataKey)) {
                    previous.set(i, null);
                    while (previousCursor < previous.size() && previous.get(previousCursor) == null) {
                        previousCursor++;
                    }
                    return group;
                }
            }
            return null;
        }
    }

    // ---- Passes, for the host ----

    /** Runs one pass of the whole composition: content is invoked as the root. */
    final void compose(Function2 content, CompositionLocalMap rootLocals) {
        Composer2 outer = composing;
        composing = this;
        reads.clear();
        dismissible.clear();
        boolean isNew = root == null;
        if (isNew) {
            root = new Group(ROOT_KEY, null, false);
        }
        root.begin(isNew);
        root.locals = rootLocals;
        root.hash = ROOT_KEY;
        stack.clear();
        stack.add(root);
        current = root;
        syncFields();
        if (!active.contains(this)) {
            active.add(this);
        }
        try {
            content.invoke(this, 1);
            if (current != root) {
                throw new IllegalStateException("A group was left open at the end of the pass");
            }
            finish(root);
        } finally {
            composing = outer;
            stack.clear();
            current = null;
        }
    }

    /** Puts the views of the root nodes into hostView and each node's child views into its own. */
    final void applyNodes(ViewGroup hostView) {
        ArrayList<Group> top = new ArrayList<>();
        collectNodeGroups(root, top);
        // A dialog shows over the screen: its panel is one of the host's last children, wherever it is composed.
        ArrayList<Group> dialogs = new ArrayList<>();
        top.removeIf(group -> isDialog(group, dialogs));
        for (Group group : top) {
            applyNode(group, dialogs);
        }
        for (int i = 0; i < dialogs.size(); i++) {
            applyNode(dialogs.get(i), dialogs);
        }
        top.addAll(dialogs);
        LayoutNode.place(hostView, nodesOf(top));
    }

    private void applyNode(Group group, ArrayList<Group> dialogs) {
        ArrayList<Group> children = new ArrayList<>();
        collectNodeGroups(group, children);
        children.removeIf(child -> isDialog(child, dialogs));
        group.node.placeChildren(nodesOf(children));
        for (Group child : children) {
            applyNode(child, dialogs);
        }
    }

    private static boolean isDialog(Group group, ArrayList<Group> dialogs) {
        return group.node.policy instanceof DialogPolicy && dialogs.add(group);
    }

    /** The nearest node groups below group: a node's children are these, whatever groups lie between. */
    private static void collectNodeGroups(Group group, ArrayList<Group> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child);
            } else {
                collectNodeGroups(child, out);
            }
        }
    }

    private static ArrayList<LayoutNode> nodesOf(ArrayList<Group> groups) {
        ArrayList<LayoutNode> nodes = new ArrayList<>(groups.size());
        for (Group group : groups) {
            nodes.add(group.node);
        }
        return nodes;
    }

    /** After a pass is applied: forgotten values first (newest first), then remembered ones, then side effects. */
    final void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets the whole composition; the next pass starts from nothing. */
    final void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        active.remove(this);
        reads.clear();
        dismissible.clear();
        remembering.clear();
        sideEffects.clear();
        dispatchEffects();
    }

    /** Reports a state read to the composer running a pass. */
    static void readState(Object state) {
        Composer2 composer = composing;
        if (composer != null) {
            composer.reads.put(state, Boolean.TRUE);
        }
    }

    /** A state changed: each composition that read it in its last pass schedules a pass. */
    static void stateChanged(Object state) {
        for (Composer2 composer : new ArrayList<>(active)) {
            if (composer.reads.containsKey(state)) {
                composer.host.scheduleRecompose();
            }
        }
    }

    /** The scope effects run in: the host's, on the main dispatcher. */
    final CoroutineScope effectScope() {
        return host.effectScope();
    }

    /** SideEffect: runs effect after the pass is applied. */
    final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The node of the node group being composed, for the node setters. */
    final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        throw new IllegalStateException("No node is being composed");
    }

    /** The node being composed is a dialog or an expanded menu that onDismissRequest closes. */
    final void dismissibleBy(Function0 onDismissRequest) {
        LayoutNode node = currentNode();
        node.onDismissRequest = onDismissRequest;
        dismissible.add(node);
    }

    // ---- Groups ----

    private Group start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = parent.isNew ? null : parent.take(key, dataKey);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, isNode);
        }
        group.begin(isNew);
        group.locals = parent.locals;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(group);
        stack.add(group);
        current = group;
        syncFields();
        return group;
    }

    private void end() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("A group was ended that was not started");
        }
        finish(current);
        stack.remove(stack.size() - 1);
        current = stack.get(stack.size() - 1);
        syncFields();
    }

    /** Drops what the pass did not reach again in group: old children not taken and slots past the last read. */
    private void finish(Group group) {
        if (group.previous != null) {
            for (Group old : group.previous) {
                if (old != null) {
                    forgetGroup(old);
                }
            }
            group.previous = null;
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.previous != null) {
            for (Group old : group.previous) {
                if (old != null) {
                    forgetGroup(old);
                }
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void syncFields() {
        inserting = current.isNew;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
        keyHash = current.hash;
        compoundKey = current.hash;
    }

    /** e0 in the compiled code. */
    public Composer2 startRestartGroup(int key) {
        Group group = start(key, null, false);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return this;
    }

    /** u in the compiled code; returns the scope of the group it ends (never null here). */
    public RestartScope endRestartGroup() {
        RestartScope scope = current.scope;
        end();
        return scope;
    }

    /** c0 in the compiled code. */
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** a0 in the compiled code. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Ends the current group, node or not; q in the compiled code. */
    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void endFlag(boolean isNode) {
        end();
    }

    public void endNode(boolean isNode) {
        end();
    }

    public void endNode() {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    /** Every pass runs every body; T (the method) in the compiled code. */
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as the last pass left it; W in the compiled code. */
    public void skipToGroupEnd() {
        Group group = current;
        if (group.previous != null) {
            for (Group old : group.previous) {
                if (old != null) {
                    group.children.add(old);
                }
            }
            group.previous = null;
        }
        group.slotCursor = group.slots.size();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- Nodes ----

    /** Starts a node group: createNode or useNode follows; g0 in the compiled code. */
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group; l in the compiled code. */
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.context = host.getContext();
        current.node = node;
    }

    /** Keeps the node of a node group from the last pass; q0 in the compiled code. */
    public void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("useNode() in a group that has no node");
        }
    }

    public boolean isInserting() {
        return inserting;
    }

    // ---- Slots ----

    /** The next slot of the current group, Empty when it holds nothing yet; Q in the compiled code. */
    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(Empty);
        group.slotCursor++;
        return Empty;
    }

    /** Stores value in the slot rememberedValue just read; n0 in the compiled code. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.slotCursor == 0) {
            rememberedValue();
        }
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the next slot by equals and stores it; g in the compiled code. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** f in the compiled code. */
    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** h in the compiled code. */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** Compares value with the next slot by identity and stores it; i in the compiled code. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- Composition locals ----

    /** The locals in force here; m in the compiled code. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return current.locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return current.locals;
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return current.locals;
    }

    public CompositionLocalMap currentLocals() {
        return current.locals;
    }

    public CompositionLocalMap locals() {
        return current.locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return current.locals;
    }

    public CompositionLocalMap currentCompositionLocals() {
        return current.locals;
    }

    /** The value of local here: provided above or its default; k in the compiled code. */
    public Object consume(CompositionLocal local) {
        return current.locals.get(local);
    }

    public Object readLocal(CompositionLocal local) {
        return current.locals.get(local);
    }

    /** CompositionLocalProvider: the values hold for the groups until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        Group group = start(PROVIDER_KEY, null, false);
        group.locals = group.locals.plus(values);
    }

    public void endProviders() {
        end();
    }
}
