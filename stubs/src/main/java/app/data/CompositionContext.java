// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.data.CompositionContext.
package app.data;

public class CompositionContext extends app.data.q1_2 {
    protected CompositionContext(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
