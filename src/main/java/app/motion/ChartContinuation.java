/*
 * Continuation for a suspended RouteSuspendFunction.dispatch call; on resume it stores the result
 * and re-enters dispatch with itself to continue.
 */
package app.motion;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class ChartContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RouteSuspendFunction function;

    public ChartContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.function = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells dispatch to reuse this continuation's saved state.
        this.state |= Integer.MIN_VALUE;
        return this.function.dispatch(null, this);
    }
}
