// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name e1.t_2.
package e1;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

/**
 * A plain composer. Groups and slots live in a tree of {@link Group}s: a group started with a key
 * finds its old self among its parent's remaining children by key (and data key), so remembered
 * values keep by position. Every composition runs every body again (nothing is skipped), slots
 * answer the change checks, nodes are made and reconciled through the applier at the end of their
 * node group, and remember observers hear onRemembered/onForgotten once a pass is over.
 */
public class t_2 {
    /** A group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The nodes last applied below this node group, in order. */
        ArrayList<Object> applied;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** One open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** Marks a slot value registered as remembered (a RememberObserver). */
    static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    /** Key of the defaults group. */
    static final int DEFAULTS_KEY = -127;

    /** The applier of this composition. */
    public final a_2 a_5;
    /** Slot table view (kept for the inspection code; the live slots are the group tree). */
    public final k2_2 c = new k2_2();
    /** Slot reader view used by key-joining code. */
    public final app.data.j2_2 G = new app.data.j2_2();
    /** True while the current group is new in this pass. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    private final Group rootGroup = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private runtime.LocalValuesMap locals;
    private boolean composing;
    private boolean defaultsInvalid;

    protected t_2(a_2 applier, q1_2 parentLocals) {
        this.a_5 = applier;
        this.locals = parentLocals != null ? q1_2.of(parentLocals) : q1_2.EMPTY;
        this.rootGroup.node = applier.root;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one pass of the given content, a composable taking (composer, changed). */
    public void compose(Object content) {
        if (composing) {
            throw new IllegalStateException("already composing");
        }
        composing = true;
        runtime.LocalValuesMap startLocals = locals;
        try {
            frames.clear();
            frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.applied == null, 0));
            T = 0;
            S = false;
            syncFields();
            if (content != null) {
                c0(100);
                m1.f_2.invokeComposable(content, this, 1);
                s();
            }
            finishGroup(frames.remove(frames.size() - 1));
        } finally {
            composing = false;
            locals = startLocals;
            frames.clear();
        }
        // Effects run outside the pass: what they read is not what the pass read.
        java.util.Set<Object> reading = Recomposer.currentReading();
        Recomposer.restoreReading(null);
        try {
            dispatchEffects();
        } finally {
            Recomposer.restoreReading(reading);
        }
    }

    /** Forgets everything this composition remembered and removes its nodes. */
    public void dispose() {
        forgetGroupChildren(rootGroup, 0);
        rootGroup.slots.clear();
        if (rootGroup.applied != null && !rootGroup.applied.isEmpty()) {
            a_5.remove(0, rootGroup.applied.size());
            rootGroup.applied.clear();
        }
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Queues an effect to run once the current pass is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parentGroup.children.size(); i++) {
                Group g = parentGroup.children.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != parent.child) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, isNode);
            parentGroup.children.add(parent.child, found);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(found, inserting, hash));
        S = inserting;
        T = hash;
        syncFields();
    }

    /** Copies S and T into the fields the readable composer names read. */
    protected void syncFields() {
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        Frame parent = top();
        S = parent.inserting;
        T = parent.keyHash;
        syncFields();
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            forgetGroupChildren(group, frame.child);
            forgetSlots(group, frame.slot);
        }
        if (group.isNode) {
            reconcile(group);
        }
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (old instanceof Remembered) {
                pendingForgotten.add(((Remembered) old).value);
            }
        }
    }

    private void forgetGroupChildren(Group group, int from) {
        while (group.children.size() > from) {
            Group child = group.children.remove(group.children.size() - 1);
            forgetAll(child);
        }
    }

    private void forgetAll(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetAll(group.children.get(i));
        }
        forgetSlots(group, 0);
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Brings the applied children of a node group in line with its node groups. */
    private void reconcile(Group group) {
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        ArrayList<Object> old = group.applied != null ? group.applied : new ArrayList<>();
        IdentityHashMap<Object, Boolean> wantedSet = new IdentityHashMap<>();
        for (Object n : wanted) {
            wantedSet.put(n, Boolean.TRUE);
        }
        a_5.down(group.node);
        try {
            for (int i = old.size() - 1; i >= 0; i--) {
                if (!wantedSet.containsKey(old.get(i))) {
                    a_5.remove(i, 1);
                    old.remove(i);
                }
            }
            for (int i = 0; i < wanted.size(); i++) {
                Object n = wanted.get(i);
                if (i < old.size() && old.get(i) == n) {
                    continue;
                }
                int at = indexOfIdentity(old, n);
                if (at >= 0) {
                    a_5.move(at, i, 1);
                    old.remove(at);
                    old.add(i, n);
                } else {
                    a_5.insertTopDown(i, n);
                    a_5.insertBottomUp(i, n);
                    old.add(i, n);
                }
            }
        } finally {
            a_5.up();
        }
        group.applied = old;
    }

    private static int indexOfIdentity(ArrayList<Object> list, Object o) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    /** startRestartGroup. */
    public androidx.compose.runtime.Composer e0(int key) {
        startGroup(key, null, false);
        return (androidx.compose.runtime.Composer) this;
    }

    /** endRestartGroup; the scope answers for restarts (a pass always runs the whole content). */
    public runtime.RecomposeScope3 t() {
        endGroup();
        return new runtime.RecomposeScope3(this);
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroup(key, null, false);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** startMovableGroup. */
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): closes the current group, or the current node when isNode. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void X() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid. */
    public boolean B() {
        return defaultsInvalid || S;
    }

    /** getSkipping: a pass never skips. */
    public boolean E() {
        return false;
    }

    /** shouldExecute: every body runs on every pass. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public void V() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** skipCurrentGroup: keeps the next child group as it is. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    // ---------------------------------------------------------------- nodes

    /** startNode. */
    public void a0() {
        startGroup(125, null, true);
    }

    /** startReusableNode. */
    public void g0() {
        startGroup(125, null, true);
    }

    /** createNode: makes the node of the group just started. */
    public void k(Object factory) {
        Group group = top().group;
        group.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode: the group keeps its node. */
    public void q0() {
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return a_5.root;
    }

    /** Applies an update to the current node now (there is no deferred change list). */
    public void apply(Object value, Object block) {
        Object node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(node, value);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(node);
        }
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot, or the empty marker (always, in a new group). */
    public Object P() {
        Frame frame = top();
        if (frame.inserting) {
            return o_2.a;
        }
        Group group = frame.group;
        Object value;
        if (frame.slot < group.slots.size()) {
            value = group.slots.get(frame.slot);
        } else {
            value = o_2.a;
            group.slots.add(value);
        }
        frame.slot++;
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one in a new group. */
    public void n0(Object value) {
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Remembered((RememberObserver) value);
        }
        if (store(stored) && value instanceof RememberObserver) {
            pendingRemembered.add((RememberObserver) value);
        }
    }

    /** Writes the current slot; false when it already held this very remembered value. */
    private boolean store(Object stored) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot, stored);
            frame.slot++;
            return true;
        }
        int at = frame.slot - 1;
        Object old = slots.get(at);
        if (old instanceof Remembered) {
            if (stored instanceof Remembered && ((Remembered) old).value == ((Remembered) stored).value) {
                return false;
            }
            pendingForgotten.add(((Remembered) old).value);
        }
        slots.set(at, stored);
        return true;
    }

    /** Stores a compared value in the slot just read, without remember callbacks. */
    private void storeCompared(Object value) {
        store(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object prev = P();
        if (prev == o_2.a || !Objects.equals(prev, value)) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        Object prev = P();
        if (prev == o_2.a || prev != value) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---------------------------------------------------------------- locals

    /** consume(CompositionLocal): any composition local (an e1.f0_2 under whichever name it is kept). */
    public Object j(Object local) {
        return locals.read((f0_2) local);
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalValuesMap l() {
        return locals;
    }

    /** currentCompositionLocalMap (second entry point). */
    public runtime.LocalValuesMap z() {
        return locals;
    }

    /** getInserting. */
    public boolean D() {
        return S;
    }

    /** The current locals (for providers). */
    public runtime.LocalValuesMap getLocals() {
        return locals;
    }

    /** Runs content with extra locals provided. */
    public void provide(runtime.LocalValuesMap provided, Runnable content) {
        runtime.LocalValuesMap saved = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** parentStackTrace(): the trace frames of the parent composition; a run's compositions have no parent, so none. */
    public java.util.List<Object> I() {
        return java.util.Collections.emptyList();
    }
}
