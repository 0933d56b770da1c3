/*
 * A resume frame for RouteSuspendFunction.dispatch. invokeSuspend records the result and sets
 * label's sign bit to mark a resumption. It then calls dispatch again with a null first argument
 * and this frame, so execution continues from the saved label.
 */
package app.journey3;

import app.compose.internal.RouteSuspendFunction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class SourceCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSuspendFunction source;

    public SourceCollector(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.source = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(null, this);
    }
}
