// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, all cleared together.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, y0> map = new LinkedHashMap<>();

    public final void put(String key, y0 viewModel) {
        y0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final y0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (y0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
