package c8;

import app.compose.internal.RouteSuspendFunction;
import app.journey3.JourneyFlowLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flows that map each value of an upstream flow, selected by {@link #kind}; each kind
 * wraps the downstream collector in the collector that does its mapping. A kind whose mapping is
 * not written here fails when collected.
 *
 * Kind 1 (DailyViewModel): each diary id becomes the diary loaded by GET footprint/get/{id},
 * or null when the load fails (RouteSuspendFunction case 2).
 * Kinds 3, 4, 5 (check-in lists: MetricsViewModel's spots of a city, PhotoSelectViewModel's
 * cities and spots): each total that the list's paging source reports becomes the text the list's
 * header shows, the number as an AnnotatedString.
 * Kind 15 (PlanRecycleBinViewModel): each page index becomes the plans of the recycle bin,
 * GET travel-plan/bin-plan, an empty list when the load fails (JourneyFlowLambda case 2).
 */
public final class m_2 implements mp.g_2 {
    public final Flow upstream;
    public final int kind;

    public m_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 1:
                return upstream.collect(new RouteSuspendFunction(collector, 2), continuation);
            case 3:
            case 4:
            case 5:
                return upstream.collect((value, cont) -> collector.emit(new d3.g_2(String.valueOf(value)), cont), continuation);
            case 15:
                return upstream.collect(new JourneyFlowLambda(collector, 2), continuation);
            default:
                throw new UnsupportedOperationException("c8.m_2 kind " + kind);
        }
    }
}
