// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer.
package runtime;

public class UiComposer extends runtime.CompositionHost {
    public long compoundKeyHash;
    public boolean inserting;

    public UiComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = T;
        inserting = S;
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

    public runtime.LocalValuesMap currentLocals() {
        return l();
    }

    public void end(boolean isNode) {
        p(isNode);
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

    public void startReplaceGroup(int key) {
        c0(key);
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
