package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors behind the map view model's StateSubscriber flows, selected by {@link #kind}:
 * 10: the chosen range only when it is the history tab (0), for the heat map;
 * 11 and 12: the chosen range only when it is a tab of days (1 and up), for the track lines and
 * the day's summary;
 * 13: the map config's isDefaultType (the standard map type).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapRangeCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MapRangeCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 10:
                return ((Number) value).intValue() == 0 ? downstream.emit(value, continuation) : Unit.INSTANCE;
            case 11:
            case 12:
                return ((Number) value).intValue() > 0 ? downstream.emit(value, continuation) : Unit.INSTANCE;
            case 13:
                return downstream.emit(((MapConfig) value).isDefaultType, continuation);
            default:
                throw new UnsupportedOperationException("MapRangeCollector kind " + kind);
        }
    }
}
