// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) makes, under its shrunk name j8.j_2: hands on to the served combine.
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements mp.g_2 {
    private final Flow combined;

    /** combine(flow, flow2, transform): transform is a suspend function of both latest values. */
    public j_2(Flow flow, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
