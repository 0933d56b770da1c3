package app.ui.compose;

import app.heatmap.MapApplier;
import app.heatmap.MapProperties;
import app.map.BaiduMapController;
import kotlin.Unit;

/**
 * Update blocks of the map's properties node for the zoom range (ScreenLambda kind 1), run with
 * the node and the new value. Kind 0 takes a new maximum zoom and keeps the properties' minimum;
 * kind 1 takes a new minimum and keeps the properties' maximum. The map ignores a range it cannot
 * show (see {@link BaiduMapController#setZoomRange}).
 */
public final class MapZoomSetter implements wa.Function2 {
    public final BaiduMapController map;
    public final MapProperties properties;
    public final int kind;

    public MapZoomSetter(BaiduMapController map, MapProperties properties, int kind) {
        this.map = map;
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        MapApplier applier = (MapApplier) node;
        float zoom = ((Number) value).floatValue();
        if (this.kind == 0) {
            this.map.setZoomRange(zoom, this.properties.minZoomLevel);
        } else {
            this.map.setZoomRange(this.properties.maxZoomLevel, zoom);
        }
        return Unit.INSTANCE;
    }
}
