// Stand-in for the Compose runtime's top-level functions (ComposerKt, EffectsKt, SnapshotStateKt, Updater, CompositionLocalKt) under the shrunk name e1.v_2.
package e1;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public class v_2 {
    protected v_2() {
    }

    // ------------------------------------------------------------ node updaters

    /** Updater.set: applies block(node, value) when the node is new or value changed. */
    public static void H(t_2 composer, Object value, Object block) {
        if (composer.S || !Objects.equals(composer.P(), value)) {
            composer.n0(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but a new node is left to its own defaults. */
    public static void L(t_2 composer, Object value, Object block) {
        boolean inserting = composer.S;
        if (inserting || !Objects.equals(composer.P(), value)) {
            composer.n0(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Sets the composite key hash of the current node. */
    public static void y(t_2 composer, int keyHash, Object block) {
        H(composer, keyHash, block);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void D(t_2 composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** invalidApplier. */
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static long u(t_2 composer) {
        return composer.T;
    }

    // ------------------------------------------------------------ changed flags

    private static final int CHANGED_LOW = 0x12492492;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    /** updateChangedFlags: a restart turns each "different" verdict into "same". */
    public static int M(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }

    // ------------------------------------------------------------ states

    /** mutableStateOf(value) with structural equality. */
    public static runtime.SnapshotMutableState B(Object value) {
        return new runtime.SnapshotMutableState(value, h_2.STRUCTURAL_POLICY);
    }

    /** derivedStateOf: a state computed from others on each read. */
    public static runtime.SnapshotMutableState s(Object calculation) {
        return new DerivedState(calculation);
    }

    /** toMutableStateList. */
    public static app.snapshots.SnapshotList toMutableStateList(Collection<?> items) {
        app.snapshots.SnapshotList list = new app.snapshots.SnapshotList();
        list.addAll(items);
        return list;
    }

    /** toMutableStateList (the list a saveable restores). */
    public static app.snapshots.SnapshotList K(Collection<?> items) {
        return toMutableStateList(items);
    }

    /** rememberUpdatedState. */
    public static runtime.SnapshotMutableState F(Object value, t_2 composer) {
        Object slot = composer.P();
        if (slot == o_2.a) {
            slot = new runtime.SnapshotMutableState(value, h_2.STRUCTURAL_POLICY);
            composer.n0(slot);
        }
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow: its value now, and every later value. */
    public static runtime.SnapshotMutableState n(Object flow, t_2 composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    /** collectAsState / produceState: a state fed by a flow collected while in the composition. */
    public static runtime.SnapshotMutableState collect(Object flow, Object initial, t_2 composer) {
        Object slot = composer.P();
        if (slot == o_2.a) {
            slot = new runtime.SnapshotMutableState(initial, h_2.STRUCTURAL_POLICY);
            composer.n0(slot);
        }
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) slot;
        f(composer, flow, new FlowToState(flow, state));
        return state;
    }

    // ------------------------------------------------------------ effects

    private static void launched(t_2 composer, boolean keysChanged, Object block) {
        Object slot = composer.P();
        if (keysChanged || slot == o_2.a) {
            composer.n0(new Effects.Launched(block));
        }
    }

    /** LaunchedEffect(key1). */
    public static void f(t_2 composer, Object key1, Object block) {
        launched(composer, composer.f(key1), block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Object block, t_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, changed, block);
    }

    /** LaunchedEffect(vararg keys). */
    public static void h(Object[] keys, Object block, t_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        launched(composer, changed, block);
    }

    private static void disposable(t_2 composer, boolean keysChanged, Object effect) {
        Object slot = composer.P();
        if (keysChanged || slot == o_2.a) {
            composer.n0(new Effects.Disposable(effect));
        }
    }

    /** DisposableEffect(key1). */
    public static void d(Object key1, Object effect, t_2 composer) {
        disposable(composer, composer.f(key1), effect);
    }

    /** DisposableEffect(key1, key2). */
    public static void c(Object key1, Object key2, Object effect, t_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        disposable(composer, changed, effect);
    }

    /** SideEffect: runs once the pass is applied. */
    @SuppressWarnings("unchecked")
    public static void i(Object effect, t_2 composer) {
        composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0<Object>) effect).invoke());
    }

    /** createCompositionCoroutineScope: a scope cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope p(CoroutineContext context, t_2 composer) {
        return new Effects.RememberedScope(context);
    }

    // ------------------------------------------------------------ locals and keys

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Object content, t_2 composer, int changed) {
        composer.c0(-1350970552);
        composer.provide(composer.getLocals().plus(value),
                () -> m1.f_2.invokeComposable(content, composer, (changed >> 3) & 14));
        composer.s();
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(ProvidedValue[] values, Object content, t_2 composer, int changed) {
        composer.c0(-1390796515);
        composer.provide(composer.getLocals().plus(values),
                () -> m1.f_2.invokeComposable(content, composer, (changed >> 3) & 14));
        composer.s();
    }

    /** The joined key of (left, right), reusing the one the slot already holds when equal. */
    public static Object w(Object existing, Object left, Object right) {
        if (existing instanceof v0_2) {
            v0_2 joined = (v0_2) existing;
            if (Objects.equals(joined.a, left) && Objects.equals(joined.b, right)) {
                return existing;
            }
        }
        return null;
    }

    /** Writes a remembered value back into its slot. */
    public static void G(n2_2 writer, int index, Object value) {
        writer.set(index, value);
    }

    /** Structural equality of key arrays. */
    static boolean sameKeys(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> I(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /** monotonicFrameClock(context): the frame clock of the context. */
    public static g_2 x(CoroutineContext context) {
        runtime.FrameClock clock = runtime.RuntimeFunctions.frameClock(context);
        return (onFrame, continuation) -> clock.withFrame(onFrame, continuation);
    }

    /** snapshotFlow(block) of a shrunk block, under the flow face the decompiled bodies collect. */
    public static mp.b1_2 I(c1.b1_2 block) {
        return new mp.b1_2(I((kotlin.jvm.functions.Function0<?>) block));
    }
}
