package app.map2;

import app.heatmap.MapCameraMover;
import app.map.CameraUpdate;
import app.util3.CommonUtils;
import com.baidu.mapapi.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors that end their upstream early, picked by kind, with the values their caller captured:
 * kind 9 (ActionFlow kind 3: a result holder, the downstream collector and the abort owner) and
 * kind 5 (MoveToLocationCoroutine: the first emission, the view model and the map controller).
 * Kind 9's body is not written here: a value reaching it throws.
 */
public final class EmitSuspend implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EmitSuspend(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EmitSuspend(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 5) {
            // The first fix of the map tab centres the camera on the user, zooming in to 15 when
            // the map shows less detail than zoom 9; later fixes leave the camera alone.
            Ref.BooleanRef firstEmission = (Ref.BooleanRef) first;
            MapCameraMover camera = (MapCameraMover) third;
            if (value instanceof LatLng && firstEmission.element) {
                firstEmission.element = false;
                LatLng latLng = (LatLng) value;
                CameraUpdate update = camera.getState().zoom < 9f
                        ? CommonUtils.fromLatLngZoom(latLng, 15f)
                        : CommonUtils.fromLatLng(latLng);
                camera.move(update, 300);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("EmitSuspend kind " + kind);
    }
}
