/*
 * Filters nulls out of a source flow and serves the result through both the app's flow interfaces
 * and kotlinx Flow; both collect paths run the same filtered flow, so their collectors see the
 * same values.
 */
package app.journey2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow handed on under the app's flow names, selected by {@link #kind}: 4 leaves out nulls.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowWrapper implements mp.g_2, mp.Flow, mp.DistinctFlow {
    public final int kind;
    public final Flow flow;

    public FlowWrapper(int kind, Object source) {
        this.kind = kind;
        if (kind != 4) {
            throw new UnsupportedOperationException("FlowWrapper kind " + kind);
        }
        this.flow = FlowKt.filterNotNull((Flow) source);
    }

    @Override
    public Object d(mp.h_2 collector, Continuation continuation) {
        // The d path passes collect's result through mo.a_2.fromReal, while collect returns it
        // unchanged.
        return mo.a_2.fromReal(flow.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
