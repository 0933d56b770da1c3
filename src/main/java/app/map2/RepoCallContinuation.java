/*
 * Holds the resume state for a suspending call on a RouteSuspendFunction, resuming the same way as
 * CacheCallContinuation. It adds count and savedFlow slots, which this class never reads itself.
 */
package app.map2;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class RepoCallContinuation extends ContinuationImpl {
    public int count;
    public final RouteSuspendFunction collector;
    public int label;
    public Object result;
    public mp.h_2 savedFlow;

    public RepoCallContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.collector = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatch(null, this);
    }
}
