// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its shrunk name mp.b1_2: hands on to the served flow builder.
package mp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 implements g_2, mp.Flow, np.j_2, mp.f_2, mp.DistinctFlow, np.TransformLatestFlow,
        np.TransformFlow, np.TransformedFlow, flows.TransformedFlow, flows.FlowSource, flow.FlowCollector {
    public final Flow a;

    /** block runs with the collector as its receiver, for each collection. */
    public b1_2(Function2 block) {
        this.a = FlowKt.flow(collecting(block));
    }

    /** The block as the library calls it: the collector it gets is handed on under the app's names. */
    public static Function2 collecting(Function2 block) {
        return (Function2<Object, Object, Object>) (collector, continuation) ->
                block.invoke(h_2.of((FlowCollector) collector), continuation);
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(a.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    /** A served flow under this face. */
    public b1_2(Flow source) {
        this.a = source;
    }
}
