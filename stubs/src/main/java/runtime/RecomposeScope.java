// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope.
package runtime;

/** Its restart block names (block, updateBlock) are app.data.RecomposeScope2's fields, the same as d. */
public class RecomposeScope extends app.data.RecomposeScope2 {
    public RecomposeScope(e1.t_2 composer) {
        super(composer);
    }
}
