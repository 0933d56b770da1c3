/*
 * Resumes a suspended d8.Source.runSuspend call. It records the result, sets the high flag bit and
 * re-enters runSuspend with this continuation.
 */
package app.calendar;

public final class StatefulSourceContinuation extends no.ContinuationImpl {
    public Object result;
    public int flags;
    public final d8.Source source;

    public StatefulSourceContinuation(d8.Source source, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit distinguishes a resumed call from a fresh one when runSuspend inspects this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.source.runSuspend(false, (kotlin.coroutines.Continuation) this);
    }
}
