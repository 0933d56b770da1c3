// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope3.
package runtime;

/** Its restart block name (updateScope) is app.data.RecomposeScope2's field, the same as d. */
public class RecomposeScope3 extends runtime.RecomposeScope {
    public RecomposeScope3(e1.t_2 composer) {
        super(composer);
    }
}
