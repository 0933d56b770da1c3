// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.data.RecomposeScope2.
package app.data;

public class RecomposeScope2 extends app.data.RecomposeScopeImpl {
    /** The restart block (same as d). */
    public Object block;

    /** The restart block (same as d). */
    public Object updateBlock;

    /** The restart block (same as d). */
    public Object updateScope;

    public RecomposeScope2(e1.t_2 composer) {
        super(composer);
    }
}
