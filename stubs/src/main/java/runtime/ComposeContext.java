// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext.
package runtime;

public class ComposeContext extends runtime.UiComposer {
    public ComposeContext(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }

}
