/*
 * Resumes a suspended TaggedCollector.runSuspend call. It saves the delivered value, marks the
 * flags and calls runSuspend again with itself, so that call can continue from its saved state.
 */
package app.calendar;

public final class StatefulScopeContinuation extends no.ContinuationImpl {
    public Object result;
    public int flags;
    public final app.flow.TaggedCollector source;

    public StatefulScopeContinuation(app.flow.TaggedCollector source, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this continuation as resumed before runSuspend reads it
        // again.
        this.flags |= Integer.MIN_VALUE;
        return this.source.runSuspend(false, (kotlin.coroutines.Continuation) this);
    }
}
