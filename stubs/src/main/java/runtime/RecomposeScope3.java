// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope3.
package runtime;

public class RecomposeScope3 extends runtime.RecomposeScope {
    /** The restart block (same as d). */
    public Object updateScope;

    public RecomposeScope3(e1.t_2 composer) {
        super(composer);
    }
}
