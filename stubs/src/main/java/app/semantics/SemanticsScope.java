// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name app.semantics.SemanticsScope.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a block sets, kept by key. */
public class SemanticsScope implements SemanticsBuilder {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    /** set(key, value). */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
