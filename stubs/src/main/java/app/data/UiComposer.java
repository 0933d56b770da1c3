// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.UiComposer.
package app.data;

public class UiComposer extends app.data.ComposerImpl {
    public long compoundKey;
    public long compoundKeyHash;
    public boolean inserting;
    public long keyHash;

    public UiComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKey = T;
        compoundKeyHash = T;
        inserting = S;
        keyHash = T;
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

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public runtime.LocalValuesMap currentCompositionContext() {
        return l();
    }

    public runtime.LocalValuesMap currentLocals() {
        return l();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public runtime.RecomposeScope3 endRestartGroup() {
        return t();
    }

    public Object rememberedValue() {
        return P();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startNode() {
        a0();
    }

    public void startReplaceGroup(int key) {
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
