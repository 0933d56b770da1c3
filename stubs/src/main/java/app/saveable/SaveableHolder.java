// Stand-in for Compose's SaveableStateHolder internals (a registry's providers by key and its saved values) under the readable name app.saveable.SaveableHolder.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    /** The registered entries by key. */
    public final app.collection.EntryMap entries = new app.collection.EntryMap();
    /** The saved values by key. */
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
