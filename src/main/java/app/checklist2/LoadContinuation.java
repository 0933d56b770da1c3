/*
 * A resumable frame for a JourneyFlowLambda suspend call. When resumed, it stores the incoming
 * result, forces the sign bit of label on, and calls the loader's invokeSuspend again with itself
 * as the continuation.
 */
package app.checklist2;

import app.journey3.JourneyFlowLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final JourneyFlowLambda loader;

    public LoadContinuation(JourneyFlowLambda loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep whatever value the loader stored
        // there.
        this.label |= Integer.MIN_VALUE;
        return loader.invokeSuspend(null, this);
    }
}
