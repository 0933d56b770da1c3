/*
 * Lets TaggedCollector.runSuspend resume: each resume stores the value in result, ORs the sign bit
 * into label while keeping its low bits, and calls runSuspend(false, this) again with this same
 * object, so state kept in its fields carries across the call.
 */
package app.explore;

import app.flow.TaggedCollector;
import app.data.h1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public h1_2 pendingState;

    public Object result;

    public int label;

    public final TaggedCollector collector;

    public ResumableContinuation(TaggedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.runSuspend(false, this);
    }
}
