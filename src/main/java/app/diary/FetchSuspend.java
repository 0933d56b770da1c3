/*
 * Continuation frame for RouteSuspendFunction.dispatch. On resume it stores the result, sets the
 * top bit of stateBits and calls dispatch again with null and itself as the continuation.
 */
package app.diary;

import app.compose.internal.RouteSuspendFunction;

import kotlin.coroutines.Continuation;

import no.ContinuationImpl;

public final class FetchSuspend extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RouteSuspendFunction repository;

    public FetchSuspend(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.repository = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.dispatch(null, this);
    }
}
