// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends app.data.LocalsMap {
    protected CompositionLocalMap(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
