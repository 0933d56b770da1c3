/*
 * Resumption record for c8.g_2.c. invokeSuspend stores the result, sets the sign bit of label, and
 * calls c again with null and this object, whose fields carry the state.
 */
package app.calendar;

public final class FlowContinuation extends no.ContinuationImpl {

    public final c8.g_2 repository;

    public Object result;
    public int label;

    public FlowContinuation(c8.g_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.c(null, this);
    }
}
