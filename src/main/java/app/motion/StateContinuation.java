/*
 * Continuation for RouteSuspendFunction.dispatch. On resume it stores the result, sets the label's
 * sign bit and calls dispatch again with itself. This is the standard Kotlin pattern that lets a
 * suspended call continue from where it stopped.
 */
package app.motion;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSuspendFunction owner;

    public StateContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object orThrow;
        RouteSuspendFunction routeSuspendFunction = this.owner;
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        orThrow = routeSuspendFunction.dispatch(null, this);
        return orThrow;
    }
}
