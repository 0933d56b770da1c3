// Stand-in for the flow an onCompletion { } builds (FlowKt onCompletion's inlined class) under the shrunk name mp.v_2: hands on to the served onCompletion.
package mp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 implements g_2 {
    public final Flow a;

    /** The upstream flow and the action run when it completes (collector, cause). */
    public v_2(Flow upstream, Function3 action) {
        this.a = FlowKt.onCompletion(upstream, action);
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
