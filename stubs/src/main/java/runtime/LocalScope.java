// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalScope.
package runtime;

public class LocalScope extends runtime.LocalMap {
    protected LocalScope(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
