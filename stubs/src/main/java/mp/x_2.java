// Stand-in for the flow a map { } builds (FlowKt map's inlined class) under the shrunk name mp.x_2: hands on to the served map, or to transform when the function takes the collector.
package mp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 implements g_2, mp.Flow, np.j_2, mp.f_2, mp.DistinctFlow, np.TransformLatestFlow, np.TransformFlow,
        np.TransformedFlow, flows.TransformedFlow, flows.FlowSource, flow.FlowCollector {
    public final Flow a;

    /** The upstream flow and the function, in either order. */
    public x_2(Object first, Object second) {
        Flow upstream = (Flow) (first instanceof Flow ? first : second);
        Object function = first instanceof Flow ? second : first;
        if (function instanceof CatchAction) {
            this.a = served("catch", upstream, (Function3) function);
        } else if (function instanceof Function3) {
            this.a = FlowKt.transform(upstream, s_2.collecting((Function3) function));
        } else {
            this.a = FlowKt.map(upstream, (Function2) function);
        }
    }

    /** A served FlowKt operator whose name Java can't spell (catch). */
    private static Flow served(String name, Flow upstream, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod(name, Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(a.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
