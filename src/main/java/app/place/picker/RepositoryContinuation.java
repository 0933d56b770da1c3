/*
 * Continuation for RouteSuspendFunction.dispatch. Each resume stores the result, sets the top bit
 * of label and re-enters dispatch on the captured repository with null as the first argument and
 * this object as the continuation.
 */
package app.place.picker;

import app.compose.internal.RouteSuspendFunction;

import kotlin.coroutines.Continuation;

import no.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final/* synthetic */ RouteSuspendFunction repository;

    public RepositoryContinuation(RouteSuspendFunction placePickerRepository, Continuation continuation) {
        super(continuation);
        this.repository = placePickerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.dispatch(null, this);
    }
}
