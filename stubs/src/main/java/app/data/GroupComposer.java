// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.GroupComposer.
package app.data;

public class GroupComposer extends app.data.UiComposer {
    public long compoundKeyHash;
    public boolean inserting;

    public GroupComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = T;
        inserting = S;
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public runtime.LocalValuesMap currentLocalMap() {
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
