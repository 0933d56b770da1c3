package app.map2;

import app.heatmap.MapCameraMover;
import app.map.CameraUpdate;
import app.time.DensityUtils;
import app.util3.CommonUtils;
import com.baidu.mapapi.model.LatLngBounds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map tab's collector of MapViewModel.selectedBounds (MoveToLocationCoroutine, kind 22): each
 * bounds that a track or day selection emits is framed by the camera with 32 dp on every side,
 * as the track map frames its bounds; null (nothing selected) leaves the camera where it is.
 */
public final class BoundsCollector implements FlowCollector<Object> {
    public final int kind;
    public final MapCameraMover camera;
    public final MapViewModel viewModel;

    public BoundsCollector(int kind, MapCameraMover camera, MapViewModel viewModel) {
        this.kind = kind;
        this.camera = camera;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof LatLngBounds) {
            int pad = DensityUtils.dpToPx(32);
            CameraUpdate update = CommonUtils.fromLatLngBounds((LatLngBounds) value, pad, pad, pad, pad);
            camera.animate(update, 300);
        }
        return Unit.INSTANCE;
    }
}
