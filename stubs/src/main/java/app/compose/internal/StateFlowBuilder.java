// Stand-in for androidx.paging's cachedIn(scope) under the readable name app.compose.internal.StateFlowBuilder: the paging
// flow shared in the scope (as c8.u_2 does), seen through the StateFlow face (mp.HotFlow) its caller keeps it under.
package app.compose.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowBuilder {
    private StateFlowBuilder() {
    }

    /** flow.cachedIn(scope). */
    public static mp.HotFlow stateIn(Object flow, Object scope) {
        return new Cached(c8.u_2.a((Flow) flow, (CoroutineScope) scope));
    }

    /** The shared flow; its value is the newest item it replays (null before the first). */
    @SuppressWarnings("rawtypes")
    public static final class Cached implements mp.HotFlow {
        public final mp.z0_2 shared;

        Cached(mp.z0_2 shared) {
            this.shared = shared;
        }

        @Override
        public Object getValue() {
            List cache = shared.getReplayCache();
            return cache.isEmpty() ? null : cache.get(cache.size() - 1);
        }

        @Override
        public List getReplayCache() {
            return shared.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return shared.collect(collector, continuation);
        }
    }
}
