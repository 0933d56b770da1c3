// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk name g0.i1_2.
package g0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Values to save by key: restored ones handed in, providers registered; b() collects what to save. */
public class i1_2 {
    /** previouslyComposedKeys: the keys of items that left the composition (i: remove). */
    public final KeySet c = new KeySet();

    /** A set of keys; i removes one. */
    public static final class KeySet extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }

    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new HashMap<>();

    public i1_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** registerProvider(key, valueProvider). */
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    /** performSave(): the restored values still unclaimed plus each provider's current value (nulls left out). */
    public Map<String, List<Object>> b() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
