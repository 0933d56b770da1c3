package app.connection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second) { a, b -> transform(a, b) }: the latest values of two flows, passed to
 * a (suspending) transform each time either of them changes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CombineFlow implements mp.g_2, mp.Flow, mp.DistinctFlow {
    public final Flow flow;

    public CombineFlow(Object first, Object second, Function3 transform) {
        this.flow = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    /** A flow built elsewhere, seen as a combined flow. */
    public CombineFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object d(mp.h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(flow.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
