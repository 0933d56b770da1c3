/*
 * Each invoke builds a new MapCameraMover around a MapLayerRenderer set to
 * MapDefaults.defaultCenter and 6.0f.
 */
package app.map2;

import app.heatmap.MapCameraMover;
import app.heatmap.MapDefaults;
import app.map.MapLayerRenderer;
import wo.Function0;

public final class DefaultMapStateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new MapCameraMover(new MapLayerRenderer(0.0f, MapDefaults.defaultCenter, 0.0f, 6.0f, null, null));
    }
}
