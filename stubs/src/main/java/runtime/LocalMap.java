// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalMap.
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    protected LocalMap(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
