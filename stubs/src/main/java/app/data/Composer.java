// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.Composer.
package app.data;

public class Composer extends e1.t_2 {
    /** The applier, when it is one of app.data.Applier's kind (the node tree's is). */
    public final app.data.Applier applier;
    public long compositeKeyHash;
    public long compositionId;
    public long compoundHash;
    public long compoundKeyHash;
    public boolean inserting;
    public long key;
    public long keyHash;
    /** The holder of the current scope state (swapped while movable content is inserted). */
    public f1.ScopeHolder scope = new f1.ScopeHolder();
    /** The reader groups are read through (swapped while movable content is inserted). */
    public NodeCursor cursor;
    /** The node index offsets being inserted, if any. */
    public int[] offsets;
    /** The provider updates being inserted, if any. */
    public r.ViewState views;

    public Composer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        // Compose's Composer.applier always gives the applier in use; this field is null whenever
        // the one passed in is not an app.data.Applier.
        this.applier = applier instanceof app.data.Applier ? (app.data.Applier) applier : null;
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // Compose reads inserting and its key hashes live from the composer; here they are plain
        // copies of T and S, so they match the composer only as of the last syncFields run, and
        // all six long fields hold the same value.
        compositeKeyHash = T;
        compositionId = T;
        compoundHash = T;
        compoundKeyHash = T;
        inserting = S;
        key = T;
        keyHash = T;
    }

    public runtime.LocalValuesMap buildContext() {
        return l();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public runtime.LocalValuesMap compositionContext() {
        return l();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public runtime.LocalValuesMap currentCompositionContext() {
        return l();
    }

    public runtime.LocalValuesMap currentCompositionLocalMap() {
        return l();
    }

    public runtime.LocalValuesMap currentCompositionLocalScope() {
        return l();
    }

    public runtime.LocalValuesMap currentContext() {
        return l();
    }

    public runtime.LocalValuesMap currentLocalMap() {
        return l();
    }

    public runtime.LocalValuesMap currentLocals() {
        return l();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endDefaults() {
        q();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        s();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public runtime.RecomposeScope3 endRestartGroup() {
        return t();
    }

    public runtime.RecomposeScope3 endRestartGroupScope() {
        return t();
    }

    public runtime.LocalValuesMap getCompositionContext() {
        return l();
    }

    public runtime.LocalValuesMap getCurrentCompositionLocalMap() {
        return l();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean getSkipping() {
        return E();
    }

    public boolean isSkipping() {
        return E();
    }

    public Object rememberedValue() {
        return P();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    /**
     * shouldExecute under a second readable name: every caller runs its body when this is true and skips to the
     * group's end otherwise (as with shouldExecute), so it answers the same.
     */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startDefaults() {
        X();
    }

    public void startGroup(int key) {
        c0(key);
    }

    public void startGroupWithKey(int key, Object dataKey) {
        Z(key, dataKey);
    }

    public void startNode() {
        a0();
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return e0(key);
    }

    public void startReusableNode() {
        g0();
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    public void useNode() {
        q0();
    }
}
