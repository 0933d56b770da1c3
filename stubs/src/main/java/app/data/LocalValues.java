// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.data.LocalValues.
package app.data;

public class LocalValues extends app.data.CompositionLocalMap {
    protected LocalValues(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
