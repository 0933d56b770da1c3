/*
 * Stores the state of a suspended call to DelayedPageCollector.c, so that a later resume calls c
 * again with this object. The collector, index, result and label fields hold values across that
 * suspension.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mp.h_2;

public final class CollectContinuation2 extends ContinuationImpl {
    public final DelayedPageCollector owner;
    public h_2 collector;
    public int index;
    public Object result;
    public int label;

    public CollectContinuation2(DelayedPageCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        // Flag the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so c takes what it needs from this object's fields
        // instead.
        return owner.c(null, this);
    }
}
