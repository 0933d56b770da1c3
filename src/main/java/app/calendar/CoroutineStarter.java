/*
 * A Flow that sends collection to the upstream a1_2 delegate after wrapping the downstream
 * collector. kind chooses the wrapper and its tag. Kinds 0 to 6 use c8.g_2, and every other kind
 * uses JourneyFlowLambda with tag 1.
 */
package app.calendar;

import app.journey3.JourneyFlowLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import mp.a1_2;

public final class CoroutineStarter implements Flow {
    public final int kind;
    public final a1_2 delegate;

    public CoroutineStarter(a1_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each kind wraps the collector differently before collecting the upstream flow.
        switch (this.kind) {
            case 0:
                // Kind 0 maps to tag 5, and kinds 1 to 6 map to tag 23 plus kind. For example,
                // kind 3 maps to tag 26.
                return this.delegate.collect(new c8.g_2(collector, 5), continuation);
            case 1:
                return this.delegate.collect(new c8.g_2(collector, 24), continuation);
            case 2:
                return this.delegate.collect(new c8.g_2(collector, 25), continuation);
            case 3:
                return this.delegate.collect(new c8.g_2(collector, 26), continuation);
            case 4:
                return this.delegate.collect(new c8.g_2(collector, 27), continuation);
            case 5:
                return this.delegate.collect(new c8.g_2(collector, 28), continuation);
            case 6:
                return this.delegate.collect(new c8.g_2(collector, 29), continuation);
            // Any other value, including 7 and negative values, collects through
            // JourneyFlowLambda.
            default:
                return this.delegate.collect(new JourneyFlowLambda(collector, 1), continuation);
        }
    }
}
