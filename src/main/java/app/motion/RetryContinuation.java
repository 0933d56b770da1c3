/*
 * Resumes a suspended CoroutineAction.await call: it stores the result, sets the label's sign bit
 * and calls await again with 0 and itself as the continuation.
 */
package app.motion;

import app.compose.internal.CoroutineAction;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineAction this$0;

    public RetryContinuation(CoroutineAction action, Continuation continuation) {
        super(continuation);
        this.this$0 = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(0.0f, this);
    }
}
