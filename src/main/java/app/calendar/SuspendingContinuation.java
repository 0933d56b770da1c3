/*
 * A continuation frame for a suspending call in a0.f_2. When resumed, it records the result and
 * calls collector.c again, passing itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a0.f_2 collector;

    public SuspendingContinuation(a0.f_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // frame as resumed before c(null, this) is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
