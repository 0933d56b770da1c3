/*
 * Continuation for a suspend call on TaggedCollector: it stores the resumed value and re-enters
 * runSuspend(false, this) with itself.
 */
package app.journey;

import app.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.flow.TaggedCollector;

public final class ResumeContinuation extends ContinuationImpl {
    public final TaggedCollector owner;
    public int stateBits;
    public boolean flag;
    public Object result;

    public ResumeContinuation(TaggedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits before re-entering, so runSuspend receives this same
        // object with that bit on.
        stateBits |= Integer.MIN_VALUE;
        return this.owner.runSuspend(false, this);
    }
}
