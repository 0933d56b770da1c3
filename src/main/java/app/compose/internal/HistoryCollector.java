package app.compose.internal;

import app.map2.MapViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * DispatchingCollector kind 4 (the review chart of the map view model): each day range (LongRange
 * of epoch milliseconds) that reaches it goes downstream as the distance of every day in the
 * range, the same rows as {@link FlowCombiner} kind 4.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HistoryCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final MapViewModel owner;

    public HistoryCollector(FlowCollector downstream, MapViewModel owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object range, Continuation continuation) {
        return downstream.emit(FlowCombiner.dailyDistances((dp.f_2) range), continuation);
    }
}
