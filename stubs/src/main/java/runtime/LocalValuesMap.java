// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalValuesMap.
package runtime;

public class LocalValuesMap extends runtime.LocalScope implements data.LocalValues {
    public LocalValuesMap(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
