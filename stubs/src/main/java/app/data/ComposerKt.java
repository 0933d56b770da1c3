// Stand-in for androidx.compose.runtime.ComposerKt, EffectsKt and SnapshotStateKt under the readable name app.data.ComposerKt.
package app.data;

public class ComposerKt extends e1.v_2 {
    protected ComposerKt() {
    }

    public static void CompositionLocalProvider(e1.ProvidedValue value, Object content, e1.t_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values) { content }. */
    public static void CompositionLocalProvider(e1.ProvidedValue[] values, Object content, e1.t_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void CompositionLocalProviders(e1.ProvidedValue[] values, Object content, e1.t_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void LaunchedEffect(e1.t_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }

    public static void apply(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyCheck(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyInit(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyLayout(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyNodeCallback(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyPending(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void applyReuse(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }

    public static int changedMask(int flags) {
        return M(flags);
    }

    public static void check(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void checkKeyHash(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static runtime.SnapshotMutableState collectState(Object flow, e1.t_2 composer, int changed) {
        return n(flow, composer, changed);
    }

    /**
     * The context, changed and defaults arguments are ignored here, unlike Compose's
     * collectAsState(initial, context), which collects the flow in the given coroutine context.
     */
    public static runtime.SnapshotMutableState collectStateWithDefault(Object flow, Object initial, Object context, e1.t_2 composer, int changed, int defaults) {
        return collect(flow, initial, composer);
    }

    public static int composeKey(int flags) {
        return M(flags);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, e1.t_2 composer) {
        return p(context, composer);
    }

    /** rememberCoroutineScope's scope, under the motion screen's name. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, e1.t_2 composer) {
        return p(context, composer);
    }

    /** collectAsState(flow): the flow's latest value as a state. */
    public static runtime.SnapshotMutableState collectAsState(Object flow, e1.t_2 composer, int changed) {
        return n(flow, composer, changed);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState createState(Object value) {
        return B(value);
    }

    public static runtime.SnapshotMutableState createMutableState(Object value) {
        return B(value);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, e1.t_2 composer) {
        return p(context, composer);
    }

    public static runtime.SnapshotMutableState createState(Object value, e1.t_2 composer) {
        return F(value, composer);
    }

    public static runtime.SnapshotMutableState derivedStateOf(Object calculation) {
        return s(calculation);
    }

    public static void disposableEffect(Object key1, Object effect, e1.t_2 composer) {
        d(key1, effect, composer);
    }

    public static void emitLayoutNode(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    /** The boxed value of an int state read. */
    public static Integer fromInt(int value) {
        return value;
    }

    public static void init(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void initKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void initNode(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void invalidApplier() {
        z();
    }

    public static void invokeUpdate(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    /** Updater.reconcile(block) under the name the workout screens call: the per-node check. */
    public static void applyUpdate(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void launchedEffect(e1.t_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, e1.t_2 composer) {
        g(key1, key2, block, composer);
    }

    public static runtime.SnapshotMutableState mutableFloatHolder(float value) {
        return B(value);
    }

    public static runtime.SnapshotMutableState mutableHolderOf(Object value) {
        return B(value);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return B(value);
    }

    public static runtime.SnapshotMutableState observeState(Object value, e1.t_2 composer) {
        return F(value, composer);
    }

    public static app.lambdas.ComposableLambda rememberComposableLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, e1.t_2 composer) {
        return p(context, composer);
    }

    public static runtime.SnapshotMutableState rememberState(Object calculation) {
        return s(calculation);
    }

    public static runtime.SnapshotMutableState rememberUpdated(Object value, e1.t_2 composer) {
        return F(value, composer);
    }

    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, e1.t_2 composer) {
        return F(value, composer);
    }

    public static void runNodeCallback(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void runNodeUpdate(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setCompositeHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setCompositeKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setFlags(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void setHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setIfChanged(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setInt(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setIntValue(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setLocals(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void setNode(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setNodeBoxed(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setNodeInt(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setNodeLayout(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void setNodeUpdate(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void setNodeValue(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setValue(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void sideEffect(Object effect, e1.t_2 composer) {
        i(effect, composer);
    }

    public static void update(e1.t_2 composer, Object value, Object block) {
        L(composer, value, block);
    }

    /** Updater.update(block): runs the node's update block (as applyUpdate). */
    public static void update(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }

    public static void updateKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    /** Updater.update(block) as a node's update block runs it (ApplyOnDeviceCheck). */
    public static void updateNode(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void updateNode(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void updateScope(Object effect, e1.t_2 composer) {
        i(effect, composer);
    }

    /** CompositionLocalMap.read(local): the provided value, else the local's default. */
    public static Object readLocal(e1.q1_2 locals, e1.f0_2 local) {
        return locals.read(local);
    }
}
