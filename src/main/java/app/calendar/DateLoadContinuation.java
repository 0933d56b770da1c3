/*
 * Resumption record for c8.e_2.d. Its fields carry values across a suspension, and invokeSuspend
 * stores the result and re-enters d with this object.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateLoadContinuation extends no.ContinuationImpl {

    public final c8.e_2 repository;

    public app.net2.ApiClient lock;
    public LocalDate date;
    public int mergedCount;
    public int nameCount;
    public long timestamp;
    public long endTime;
    public long startTime;

    public Object result;
    public int state;

    public DateLoadContinuation(c8.e_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set before re-entering d. d receives null as its first argument
        // and gets everything else from this record.
        this.state |= 0x80000000;
        return this.repository.d(null, this);
    }
}
