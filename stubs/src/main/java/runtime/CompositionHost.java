// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.CompositionHost.
package runtime;

public class CompositionHost extends app.data.GroupComposer {
    public long compoundKeyHash;
    public boolean inserting;

    public CompositionHost(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = T;
        inserting = S;
    }

    public void beginGroup(int key) {
        c0(key);
    }

    public void beginNode() {
        a0();
    }

    public androidx.compose.runtime.Composer beginRestartGroup(int key) {
        return e0(key);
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

    public boolean changedInt(int value) {
        return d(value);
    }

    public runtime.LocalValuesMap currentLocals() {
        return l();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public runtime.RecomposeScope3 endRestartGroup() {
        return t();
    }

    public Object rememberedValue() {
        return P();
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public void skipGroup() {
        V();
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    public void useNode() {
        q0();
    }

    /** consume(local): the composition local's current value. */
    public Object readLocal(Object local) {
        return j(local);
    }
}
