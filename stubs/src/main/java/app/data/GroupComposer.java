// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.GroupComposer.
package app.data;

public class GroupComposer extends app.data.UiComposer {
    public GroupComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }
}
