/*
 * Resume frame for TaggedCollector.emit: each invokeSuspend stores the incoming value in result
 * and calls emit(null, this) again.
 */
package app.explore;

import app.flow.TaggedCollector;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public final TaggedCollector function;

    public Object result;
    public int label;

    public CallbackContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.function = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
