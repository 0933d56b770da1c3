/*
 * Computes a camera update that shows the track points held in points, and finishes without
 * suspending. create copies the same points reference into a new instance, and invoke runs that
 * instance at once. One point gets a fixed zoom and several points get a padded bounding box. A
 * box whose corners coincide falls back to its center.
 */
package app.map2;

import app.db.query.SdkUtils;
import app.time.DensityUtils;
import app.util3.CommonUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.iq.zuji.bean.TrackPointEntity;
import ho.Unit;
import java.util.Iterator;
import java.util.List;
import jp.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import wo.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FitBoundsSuspend extends SuspendLambda implements Function2 {
    public final e1.b3_2 points;

    public FitBoundsSuspend(e1.b3_2 state, Continuation continuation) {
        super(2, continuation);
        this.points = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FitBoundsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FitBoundsSuspend(this.points, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(obj);
        e1.b3_2 state = this.points;
        // With exactly one point, the entity that io.l.T takes from the list supplies the
        // location, used at zoom level 15.
        if (((List) state.getValue()).size() == 1) {
            return CommonUtils.fromLatLngZoom(new LatLng(((TrackPointEntity) io.l.T((List) state.getValue())).getLocation()), 15.0f);
        }
        // 24 dp is converted to pixels and used as equal padding on all four sides.
        int iDpToPx = DensityUtils.dpToPx(24);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Iterator it = ((List) state.getValue()).iterator();
        while (it.hasNext()) {
            builder.include(((TrackPointEntity) it.next()).getLocation());
        }
        LatLngBounds latLngBoundsBuild = builder.build();
        LatLng latLng = latLngBoundsBuild.northeast;
        Intrinsics.checkNotNullExpressionValue(latLng, "northeast");
        LatLng latLng2 = latLngBoundsBuild.southwest;
        Intrinsics.checkNotNullExpressionValue(latLng2, "southwest");
        // If the corners are the same location, for example when several fixes were recorded at
        // one spot, the update targets the bounds' center instead of fitting a box with no size.
        return SdkUtils.isSameLocation(latLng, latLng2) ? CommonUtils.fromLatLng(latLngBoundsBuild.getCenter()) : CommonUtils.fromLatLngBounds(latLngBoundsBuild, iDpToPx, iDpToPx, iDpToPx, iDpToPx);
    }
}
