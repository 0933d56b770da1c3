/*
 * Serves as the continuation frame for RouteSuspendFunction.dispatch. When resumed, it stores the
 * incoming result, marks itself, and re-enters dispatch with itself so the suspended call
 * continues from its saved label.
 */
package app.motion;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ResumableState extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSuspendFunction flow;

    public ResumableState(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.flow = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= IntCompanionObject.MIN_VALUE;
        // dispatch reads result and label from this frame to pick up where it left off.
        return this.flow.dispatch(null, this);
    }
}
