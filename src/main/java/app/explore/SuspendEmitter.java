/*
 * Flow that collects the upstream flow into a RouteSuspendFunction wrapping the downstream
 * collector, tagged 4 when kind is 0 and 13 for any other kind.
 */
package app.explore;

import app.compose.internal.RouteSuspendFunction;
import lo.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mp.Flow;
import mp.FlowCollector;
import mp.f1_2;

public final class SuspendEmitter implements Flow {
    public final int kind;
    public final f1_2 flow;

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                final RouteSuspendFunction obj = new RouteSuspendFunction(flowCollector, 4);
                // Whether or not upstream collect returns COROUTINE_SUSPENDED, collect ends up
                // returning that same value, so suspension passes straight to the caller.
                final Object collect = this.flow.collect(obj, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            default:
                final RouteSuspendFunction obj2 = new RouteSuspendFunction(flowCollector, 13);
                final Object collect2 = this.flow.collect(obj2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                break;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The flow given here is shared by every collect call, each of which makes its own wrapper.
     */
    public SuspendEmitter(final f1_2 eventFlow, final int kind) {
        this.kind = kind;
        this.flow = eventFlow;
    }
}
