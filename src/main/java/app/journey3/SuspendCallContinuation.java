/*
 * This holds resume state for c8.g_2.c. t stores the value it is given, sets the Integer.MIN_VALUE
 * bit in sentinel, and calls c(null, this) again on the same collector, returning its result.
 */
package app.journey3;

public final class SuspendCallContinuation extends no.c_2 {
    public Object result;
    public int sentinel;
    public final c8.g_2 source;

    public SuspendCallContinuation(c8.g_2 collector, lo.c_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as resumed after suspension.
        this.sentinel |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
