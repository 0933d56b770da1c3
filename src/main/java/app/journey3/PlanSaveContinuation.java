/*
 * Continuation that lets RouteSuspendFunction.c resume with a stored result after it suspends.
 */
package app.journey3;

import app.compose.internal.RouteSuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSaveContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final RouteSuspendFunction owner;

    public PlanSaveContinuation(RouteSuspendFunction sessionHome, Continuation continuation) {
        super(continuation);
        this.owner = sessionHome;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit before re-entering owner.c with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
