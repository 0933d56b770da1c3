// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer.
package runtime;

public class UiComposer extends runtime.CompositionHost {
    public UiComposer(e1.a_2 applier, e1.q1_2 parentLocals) {
        super(applier, parentLocals);
    }
}
