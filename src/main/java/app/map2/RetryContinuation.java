package app.map2;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

/**
 * Resume state for one suspended call of routeFunction. Each resume keeps the value in result and
 * calls c again with this continuation.
 */
public final class RetryContinuation extends ContinuationImpl {
    public final RouteSuspendFunction routeFunction;
    public Object result;
    public int label;

    public RetryContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.routeFunction = routeSuspendFunction;
    }

    @Override // no.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.routeFunction.c(null, this);
    }
}
