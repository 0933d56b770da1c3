// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends app.data.RecomposeScope2 {
    /** The restart block (same as d). */
    public Object block;

    /** The restart block (same as d). */
    public Object updateBlock;

    public RecomposeScope(e1.t_2 composer) {
        super(composer);
    }
}
