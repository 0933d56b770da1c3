package app.compose.internal;

import app.journey3.JourneyFlowLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flows that follow one state flow and map each of its values, selected by
 * {@link #kind}; each kind wraps the downstream collector in the collector that does its mapping.
 * A kind whose mapping is not written here fails when collected.
 *
 * Kind 2 (diary LocationViewModel): each search text, trimmed and with runs of white space
 * made one space (RouteSuspendFunction case 3).
 * Kind 9 (map2 TrackEditViewModel): each position of the edited place as its address, by
 * the reverse geocoding request of RouteSuspendFunction case 15 ("" when it fails).
 * Kind 14 (journey3 PlanViewModel): the selected stop's index, the lower 16 bits of the
 * packed selection.
 * Kind 16 (checklist2 ChecklistViewModel): how many items are selected (JourneyFlowLambda
 * case 5).
 * Kinds 10 to 13 (map2 MapViewModel): the chosen tab for the heat map, the track lines and
 * the day's summary, and the map config's standard type (MapRangeCollector).
 */
public final class StateSubscriber implements mp.g_2 {
    public final Object source;
    public final int kind;

    public StateSubscriber(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow source = (Flow) this.source;
        switch (kind) {
            case 2:
                return source.collect(new RouteSuspendFunction(collector, 3), continuation);
            case 9:
                return source.collect(new RouteSuspendFunction(collector, 15), continuation);
            case 14:
                return source.collect((value, cont) -> collector.emit(((Number) value).intValue() & 0xFFFF, cont), continuation);
            case 16:
                return source.collect(new JourneyFlowLambda(collector, 5), continuation);
            case 10:
            case 11:
            case 12:
            case 13:
                return source.collect(new app.map2.MapRangeCollector(collector, kind), continuation);
            default:
                throw new UnsupportedOperationException("StateSubscriber kind " + kind);
        }
    }
}
