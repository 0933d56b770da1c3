// Stand-in for androidx.compose.ui.graphics.layer's child-layer tracking (records a layer's children; refresh starts a new
// record) under the readable name layers.FieldRegistry.
package layers;

import java.util.LinkedHashSet;
import java.util.Set;

public class FieldRegistry {
    public final Set<Object> children = new LinkedHashSet<>();
    public int generation;

    public FieldRegistry() {
    }

    /** Starts tracking the children of a new record: the old set is dropped. */
    public void refresh() {
        children.clear();
        generation++;
    }
}
