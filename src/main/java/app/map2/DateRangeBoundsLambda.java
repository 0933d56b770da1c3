/*
 * Turns a tab index, a MapConfig and the visible map bounds into a QueryParam, or into null when
 * no query applies. invoke receives those three values plus a continuation, stores them in a fresh
 * instance and calls invokeSuspend at once. invokeSuspend never returns the suspended marker, so
 * the result comes straight back to the caller. Index 0 covers all time, and index 1 limits the
 * query to the view model's date range.
 */
package app.map2;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import sdk.geo.GeoUtils;

public final class DateRangeBoundsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Inputs that invoke writes before invokeSuspend reads them.
     */
    public MapConfig settings;
    public int stateIndex;
    public LatLngBounds bounds;
    public final MapViewModel viewModel;

    public DateRangeBoundsLambda(MapViewModel mapViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index arrives boxed, so it is unboxed through Number and not cast to Integer.
        int intValue = ((Number) obj).intValue();
        MapConfig mapConfig = (MapConfig) obj2;
        LatLngBounds latLngBounds = (LatLngBounds) obj3;
        // Each call works on its own instance, so concurrent calls never share the stored inputs.
        DateRangeBoundsLambda dateRangeBoundsLambda = new DateRangeBoundsLambda(this.viewModel, (Continuation) obj4);
        dateRangeBoundsLambda.stateIndex = intValue;
        dateRangeBoundsLambda.settings = mapConfig;
        dateRangeBoundsLambda.bounds = latLngBounds;
        return dateRangeBoundsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.stateIndex;
        MapConfig mapConfig = this.settings;
        LatLngBounds latLngBounds = this.bounds;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(obj);
        // Missing bounds or a config with photo turned off gives null, and so does any index other
        // than 0 or 1.
        if (latLngBounds != null && mapConfig.photo) {
            if (index == 0) {
                LatLng southwest = latLngBounds.southwest;
                double southLatitude = southwest.latitude;
                double westLongitude = southwest.longitude;
                LatLng northeast = latLngBounds.northeast;
                // Long.MIN_VALUE to Long.MAX_VALUE leaves the time window open at both ends.
                return new QueryParam(southLatitude, westLongitude, northeast.latitude, northeast.longitude, Long.MIN_VALUE, Long.MAX_VALUE);
            }
            if (index == 1) {
                LatLng southwest = latLngBounds.southwest;
                double southLatitude = southwest.latitude;
                double westLongitude = southwest.longitude;
                LatLng northeast = latLngBounds.northeast;
                MapViewModel mapViewModel = this.viewModel;
                // Each end of the window is midnight of its date in the device's default zone,
                // converted to epoch milliseconds: the start comes from previousDate and the end
                // from selectedDate.
                return new QueryParam(southLatitude, westLongitude, northeast.latitude, northeast.longitude, ((LocalDate) mapViewModel.previousDate.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), ((LocalDate) mapViewModel.selectedDate.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        }
        return null;
    }
}
