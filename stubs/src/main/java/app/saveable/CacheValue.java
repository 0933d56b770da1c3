// Stand-in for a registry entry of Compose's SaveableStateHolder (the values it would save) under the readable name app.saveable.CacheValue.
package app.saveable;

import java.util.Map;

public interface CacheValue {
    /** The values to keep for the entry's key. */
    Map<Object, Object> getValues();
}
