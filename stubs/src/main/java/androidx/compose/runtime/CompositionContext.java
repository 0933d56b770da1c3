// Stand-in for androidx.compose.runtime.CompositionContext under its real name: the parent a sub-composition takes, here the composition locals where it was made.
package androidx.compose.runtime;

public class CompositionContext extends app.data.CompositionContext {
    protected CompositionContext(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
