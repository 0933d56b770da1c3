/*
 * Resumption state for a suspending collect on a state source. Besides the result and label, it
 * keeps a pending index and collector across the suspension. When resumed, it records the result,
 * sets label's sign bit and re-enters the owner's collect with itself.
 */
package app.wish;

import continuation.Continuation;
import flows.FlowCollector;
import flows.StateSource;
import suspend.ContinuationImpl;

public final class SuspendDialogContinuation extends ContinuationImpl {

    public int label;

    public int pendingIndex;

    public FlowCollector pendingState;

    public Object result;

    public final StateSource owner;

    public SuspendDialogContinuation(StateSource dialogSource, Continuation continuation) {
        super(continuation);
        this.owner = dialogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
