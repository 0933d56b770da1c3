package app.ui.compose;

import app.heatmap.MapCameraMover;
import app.map.CameraState;
import app.map.MapLayerRenderer;

/**
 * The init of rememberCameraPositionState on the motion maps (kinds 2 and 3, DistanceScreen and
 * MotionTrackUi; kind 4, the running workout's map card): a camera state is made, set up by init (a CameraConfigurer: position, zoom,
 * overlook), and given as the map's camera.
 */
public final class SaverInitLambda implements wa.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> init;

    @SuppressWarnings("unchecked")
    public SaverInitLambda(int kind, Object init) {
        this.kind = kind;
        this.init = (kotlin.jvm.functions.Function1<Object, Object>) init;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2 && this.kind != 3 && this.kind != 4) {
            throw new IllegalStateException("SaverInitLambda kind " + this.kind);
        }
        CameraState state = new CameraState();
        this.init.invoke(state);
        return new MapCameraMover(new MapLayerRenderer(state.rotate, state.position, state.overlook, state.zoom, null, null));
    }
}
