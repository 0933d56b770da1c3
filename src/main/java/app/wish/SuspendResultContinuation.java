/*
 * Resumption state for a suspending collect on a state source. When resumed, it stores the result,
 * sets label's sign bit and calls the owner's collect again with itself.
 */
package app.wish;

import continuation.Continuation;
import flows.StateSource;
import suspend.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final StateSource owner;

    public SuspendResultContinuation(StateSource widgetSource, Continuation continuation) {
        super(continuation);
        this.owner = widgetSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
