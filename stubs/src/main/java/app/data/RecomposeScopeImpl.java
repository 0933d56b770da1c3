// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.data.RecomposeScopeImpl.
package app.data;

public class RecomposeScopeImpl extends app.data.w1_2 {
    public RecomposeScopeImpl(e1.t_2 composer) {
        super(composer);
    }
}
