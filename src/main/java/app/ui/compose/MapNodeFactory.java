package app.ui.compose;

import app.heatmap.MapApplier;
import app.heatmap.MapCameraMover;
import app.heatmap.MapStateHolder;
import app.map.BaiduMapController;

/**
 * The node factory of the map's properties node (ScreenLambda kind 1): each call makes a new
 * {@link MapApplier} on the map with the camera, the handler states, the density and the layout
 * direction it was built with.
 */
public final class MapNodeFactory implements wa.Function0 {
    public final BaiduMapController map;
    public final MapCameraMover camera;
    public final MapStateHolder states;
    public final q3.c_2 density;
    public final q3.m_2 layoutDirection;

    public MapNodeFactory(BaiduMapController map, MapCameraMover camera, MapStateHolder states, q3.c_2 density,
            q3.m_2 layoutDirection) {
        this.map = map;
        this.camera = camera;
        this.states = states;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        return new MapApplier(this.map, this.camera, this.states, (q3.DensityScope) this.density, this.layoutDirection);
    }
}
