/*
 * Resumption state for a suspending collect on a journey flow. When resumed, it stores the result,
 * sets the sign bit of label, and re-enters the owner's collect with null and itself.
 */
package app.wish;

import continuation.Continuation;
import app.journey3.JourneyFlowLambda;
import suspend.ContinuationImpl;

public final class JourneyFlowContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final JourneyFlowLambda owner;

    public JourneyFlowContinuation(JourneyFlowLambda flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
