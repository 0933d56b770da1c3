// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name mp.f1_2: hands on to a served MutableSharedFlow.
package mp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 implements MutableSharedFlow, g_2, mp.EventFlow, c1_2, x0_2, y0, mp.CoroutineCounter,
        flow.CoroutineCounter, flow.FlowCollector {
    public final MutableSharedFlow flow;

    public f1_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** The flow under this name: itself when it already is one, else a wrapper. */
    public static f1_2 of(MutableSharedFlow flow) {
        return flow == null || flow instanceof f1_2 ? (f1_2) flow : new f1_2(flow);
    }

    /** Wrappers of one flow are equal, so a composition keyed on a wrapped flow keeps its key. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).flow == flow;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(flow);
    }

    public f1_2(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, lp.a_2.real(onBufferOverflow)));
    }

    /** tryEmit. */
    public boolean k(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(flow.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
