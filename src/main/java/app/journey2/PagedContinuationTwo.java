/*
 * Has the same shape as PagedContinuation, for a second suspending call on owner.c: on resume it
 * records the value in result, sets the top bit of label, and calls owner.c(null, this) again.
 */
package app.journey2;

import kotlin.coroutines.Continuation;

import no.ContinuationImpl;

public final class PagedContinuationTwo extends ContinuationImpl {
    public final c8.g_2 owner;
    public Object result;
    public int label;

    public PagedContinuationTwo(c8.g_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
