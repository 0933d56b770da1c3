// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.data.CompositionLocalMap.
package app.data;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionContext {
    protected CompositionLocalMap(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
