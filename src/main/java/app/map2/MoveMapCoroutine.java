/*
 * Single coroutine body that moves a map camera: it builds a camera update from a stored latitude
 * and a place's longitude and gives it to the camera mover together with the value 300. invoke
 * creates a fresh instance through create and runs it at once.
 */
package app.map2;

import app.heatmap.MapCameraMover;
import app.map.CameraUpdate;
import app.track.model.CollectEntity;
import app.util3.CommonUtils;
import com.baidu.mapapi.model.LatLng;
import ho.Unit;
import jp.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import wo.Function2;

public final class MoveMapCoroutine extends SuspendLambda implements Function2 {
    public final MapCameraMover cameraMover;
    public final double latitude;
    /**
     * Only its longitude is read; the latitude comes from the separate constructor value.
     */
    public final CollectEntity place;

    public MoveMapCoroutine(MapCameraMover mapCameraMover, double d, CollectEntity collectEntity, Continuation continuation) {
        super(2, continuation);
        this.cameraMover = mapCameraMover;
        this.latitude = d;
        this.place = collectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoveMapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        double d = this.latitude;
        CollectEntity collectEntity = this.place;
        return new MoveMapCoroutine(this.cameraMover, d, collectEntity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(result);
        CameraUpdate fromLatLng = CommonUtils.fromLatLng(new LatLng(this.latitude, this.place.longitude));
        this.cameraMover.a(fromLatLng, 300);
        return Unit.INSTANCE;
    }
}
