// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the registry a SaveableStateHolder keeps per key) under the readable name saveable.ValueProvider.
package saveable;

import java.util.Map;

public interface ValueProvider {
    /** performSave(): the values to save, by key. */
    Map<String, java.util.List<Object>> saveAll();
}
