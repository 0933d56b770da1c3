/*
 * Continuation for a suspending emit on RouteSuspendFunction. invokeSuspend records the resumed
 * value, marks label and calls emit again with this object. The L$0 and I$0 fields are left for
 * emit to fill and read.
 */
package app.diary;

import app.compose.internal.RouteSuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public mp.h_2 L$0;
    public int I$0;
    public final RouteSuspendFunction this$0;

    public LocationFlowContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets emit tell this resumed call apart from a fresh one that
        // carries no such flag.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
