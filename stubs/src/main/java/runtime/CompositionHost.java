// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.CompositionHost.
package runtime;

public class CompositionHost extends app.data.GroupComposer {
    public CompositionHost(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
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

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public void skipGroup() {
        V();
    }

    /** consume(local): the composition local's current value. */
    public Object readLocal(Object local) {
        return j(local);
    }
}
