/*
 * Continuation frame for a suspending StringResources.resolve call. On resume it stores the
 * result, marks label and re-enters resolve with null arguments and itself as the continuation.
 */
package app.checklist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecTask extends ContinuationImpl {
    public Object result;
    public int label;

    public CodecTask(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells resolve that it is resuming this frame rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return StringResources.resolve(null, null, this);
    }
}
