// Stand-in for androidx.compose.runtime.CompositionContext under its shrunk name e1.r_2: one family with androidx.compose.runtime.CompositionContext.
package e1;

public class r_2 extends androidx.compose.runtime.CompositionContext {
    protected r_2(java.util.Map<f0_2, Object> values) {
        super(values);
    }
}
