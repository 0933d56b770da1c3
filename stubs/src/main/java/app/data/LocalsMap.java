// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.data.LocalsMap.
package app.data;

public class LocalsMap extends app.data.LocalValues {
    protected LocalsMap(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
