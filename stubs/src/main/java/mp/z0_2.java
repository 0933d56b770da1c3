// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name mp.z0_2: a read-only view of a served SharedFlow.
package mp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 implements SharedFlow, g_2, c1_2, flow.FlowCollector {
    public final SharedFlow a;

    public z0_2(SharedFlow flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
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
