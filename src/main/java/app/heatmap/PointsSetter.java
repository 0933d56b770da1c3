package app.heatmap;

import java.util.List;

/** Kind 0: puts the new points into the node's MultiPoint overlay and tells the map. */
public final class PointsSetter implements wa.Function2 {
    public final int kind;
    public final List points;

    public PointsSetter(int kind, List points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public Object invoke(Object node, Object value) {
        app.map.MarkerSizeState overlay = ((MapViewListener) node).markerState;
        overlay.items = (List) value;
        if (overlay.notifier != null) {
            overlay.notifier.updateOverlay(overlay);
        }
        return kotlin.Unit.INSTANCE;
    }
}
