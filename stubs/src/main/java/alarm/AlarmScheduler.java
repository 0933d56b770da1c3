// Stand-in for the Baidu map Compose library's node lookup (the node of a clicked marker) under the readable name alarm.AlarmScheduler.
package alarm;

import java.util.List;

import app.heatmap.LayerHandle;
import app.map.MarkerItem;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /** The marker node among the nodes that holds this marker, or null. */
    public static LayerHandle find(List<?> nodes, MarkerItem marker) {
        for (Object node : nodes) {
            if (node instanceof LayerHandle && ((LayerHandle) node).marker == marker) {
                return (LayerHandle) node;
            }
        }
        return null;
    }
}
