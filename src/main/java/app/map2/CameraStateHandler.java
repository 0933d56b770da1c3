/*
 * Adapts a MapViewModel into a one-argument callback, with the branch chosen by index. Index 0
 * wraps an integer in a ZoomRequest and passes it to handleEvent. Any other index fills a
 * CameraState from the view-model's latest location. Both branches return Unit.
 */
package app.map2;

import com.baidu.mapapi.model.LatLng;

import app.heatmap.MapDefaults;
import app.map.CameraState;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

import ho.Unit;

public final class CameraStateHandler implements Function1 {
    public final int index;
    public final MapViewModel callback;

    public CameraStateHandler(MapViewModel callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    public final Object invoke(Object p1) {
        switch(this.index) {
            case 0:
                {
                    int zoomLevel = (Integer) p1;
                    ZoomRequest request = new ZoomRequest(zoomLevel);
                    this.callback.handleEvent(request);
                    break;
                }
            default:
                {
                    CameraState state = (CameraState) p1;
                    Intrinsics.checkNotNullParameter(state, "$this$rememberCameraPositionState");
                    LatLng latLng = (LatLng) this.callback.locationFlow.getValue();
                    // If locationFlow has not produced a location yet, the state falls back to
                    // MapDefaults.defaultCenter; zoom is set to 15 whether or not a location
                    // exists.
                    state.position = latLng == null ? MapDefaults.defaultCenter : latLng;
                    state.zoom = 15.0F;
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
