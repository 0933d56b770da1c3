// Stand-in for androidx.compose.runtime.Composer under the readable name app.data.ComposerImpl.
package app.data;

public class ComposerImpl extends app.data.t_2 {
    public ComposerImpl(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }

}
