// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name mp.a1_2: a read-only view of a served StateFlow (a), under every StateFlow name.
package mp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 implements StateFlow, g_2,
        mp.ReadOnlyStateCell, flow.ReadOnlyStateCell, flows.ReadOnlyStateCell,
        app.flow.ReadOnlyStateCell, mp.StateHolder, mp.HotFlow, mp.SharedState, flows.StateSource, n1_2, c1_2, flow.FlowCollector {
    public final StateFlow a;

    public a1_2(StateFlow flow) {
        this.a = state(flow);
    }

    /**
     * As in the library, the field holds the state behind the read-only face: stateIn's served
     * ReadonlyStateFlow is a view of a MutableStateFlow, which callers read as p1_2.
     */
    private static StateFlow state(StateFlow flow) {
        if (flow != null && flow.getClass().getName().equals("kotlinx.coroutines.flow.ReadonlyStateFlow")) {
            try {
                java.lang.reflect.Field delegate = flow.getClass().getDeclaredField("$$delegate_0");
                delegate.setAccessible(true);
                flow = (StateFlow) delegate.get(flow);
            } catch (ReflectiveOperationException e) {
                return flow;
            }
        }
        return flow instanceof kotlinx.coroutines.flow.MutableStateFlow ? p1_2.of((kotlinx.coroutines.flow.MutableStateFlow) flow) : flow;
    }

    public static a1_2 of(StateFlow flow) {
        return flow == null || flow instanceof a1_2 ? (a1_2) flow : new a1_2(flow);
    }

    @Override
    public Object getValue() {
        return a.getValue();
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

    @Override
    public String toString() {
        return a.toString();
    }

}
