// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's calls (tryEmit, emit, subscriptionCount, replayCache, collect) under the readable name mp.SharedFlowFace: what mp.f1_2 and mp.p1_2 hand on to their served flow alike.
package mp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SharedFlowFace implements MutableSharedFlow, g_2, c1_2, x0_2, y0, mp.CoroutineCounter,
        flow.CoroutineCounter, flow.FlowCollector {
    private final MutableSharedFlow served;

    protected SharedFlowFace(MutableSharedFlow served) {
        this.served = served;
    }

    /** tryEmit. */
    public boolean k(Object value) {
        return served.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return served.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return served.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return served.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        served.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return served.getReplayCache();
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(served.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
