/*
 * Stores the state of a suspended call to JourneyFlowLambda.c. It keeps only result and label, so
 * a resume calls c again with this object and null.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final JourneyFlowLambda owner;
    public Object result;
    public int label;

    public LoadContinuation(JourneyFlowLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
