/*
 * Holds the resume state for a suspending call on a RouteSuspendFunction. When resumed, it stores
 * the delivered value in result and passes itself back into the collector's dispatch as the
 * continuation.
 */
package app.map2;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class CacheCallContinuation extends ContinuationImpl {
    public int label;
    public final RouteSuspendFunction collector;
    public Object result;

    public CacheCallContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.collector = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before re-entering dispatch; the lower bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatch(null, this);
    }
}
