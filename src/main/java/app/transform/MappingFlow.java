package app.transform;

import app.compose.internal.DispatchingCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow adapters (kind, source, target) under the name the bill editor uses: each kind
 * collects its source through the collector DispatchingCollector gives that kind. Kind 8
 * (BillSharingViewModel) feeds the editor's state from the session flow.
 */
public final class MappingFlow implements mp.g_2 {
    private final DispatchingCollector flow;

    public MappingFlow(int kind, Object source, Object target) {
        this.flow = new DispatchingCollector(kind, source, target);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
