// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the name app.selection.SelectionRegistry: the selectables and the selection of each by id.
package app.selection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectionRegistry {
    public final List<SelectionSpan> spans = new ArrayList<>();
    private final Map<Long, TextInputRange> selections = new LinkedHashMap<>();

    public SelectionRegistry() {
    }

    /** sort(containerCoordinates): the selectables in order; nothing is laid out here, so in the order they came. */
    public ArrayList<SelectionSpan> sortedSpans(Object container) {
        return new ArrayList<>(spans);
    }

    public Map<Long, TextInputRange> getSelections() {
        return selections;
    }
}
