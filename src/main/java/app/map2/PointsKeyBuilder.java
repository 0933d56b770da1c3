package app.map2;

import com.baidu.mapapi.model.LatLngBounds;

import kotlin.coroutines.Continuation;

/**
 * combine(range, mapConfig, bounds): what the photo clusters are loaded for, as a QueryParam (the
 * visible bounds and the tab's epoch-millisecond range), or null when photos are hidden in the map
 * settings or the map has not reported its bounds yet. The history tab covers everything up to
 * now; the other tabs their days as DayTimestampRange works them out.
 */
public final class PointsKeyBuilder implements wo.Function4 {
    public final MapViewModel owner;

    public PointsKeyBuilder(MapViewModel owner, Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object range, Object config, Object bounds, Object continuation) {
        if (bounds == null || !((MapConfig) config).photo) {
            return null;
        }
        LatLngBounds visible = (LatLngBounds) bounds;
        long from = 0L;
        long to = System.currentTimeMillis();
        if (((Number) range).intValue() != 0) {
            dp.f_2 days = (dp.f_2) new DayTimestampRange(5, null).invoke(range, owner.currentDate.getValue(),
                    owner.previousDate.getValue(), owner.selectedDate.getValue(), continuation);
            from = days.a;
            to = days.b;
        }
        return new QueryParam(visible.southwest.latitude, visible.southwest.longitude,
                visible.northeast.latitude, visible.northeast.longitude, from, to);
    }
}
