// Stand-in for a bottom sheet's anchors (androidx.compose.material: value to offset) under the name app.ui2.SheetAnchors.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SheetAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
    /** The anchors as entries (a view of positions). */
    public final Set<Map.Entry<Object, Float>> entries = positions.entrySet();

    public SheetAnchors() {
    }
}
