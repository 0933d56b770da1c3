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
 * Kind 2 (diary LocationViewModel, job 55): each search text, trimmed and with runs of white space
 * made one space (RouteSuspendFunction case 3).
 * Kind 16 (checklist2 ChecklistViewModel, job 86): how many items are selected (JourneyFlowLambda
 * case 5).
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
            case 16:
                return source.collect(new JourneyFlowLambda(collector, 5), continuation);
            default:
                throw new UnsupportedOperationException("StateSubscriber kind " + kind);
        }
    }
}
