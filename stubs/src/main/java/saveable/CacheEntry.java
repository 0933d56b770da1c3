// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state under the readable name saveable.CacheEntry.
package saveable;

import java.util.HashMap;
import java.util.Map;

/** restored: the saved states by key; providers: the live registries by key (collection.FlatMap of ValueProvider). */
public class CacheEntry {
    public final Map<Object, Object> restored;
    public final collection.FlatMap providers = new collection.FlatMap();

    public CacheEntry(Map<Object, Object> restored) {
        this.restored = restored != null ? restored : new HashMap<>();
    }
}
