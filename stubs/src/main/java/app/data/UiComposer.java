// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.UiComposer.
package app.data;

public class UiComposer extends app.data.ComposerImpl {
    public long compoundKey;

    public UiComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKey = T;
    }
}
