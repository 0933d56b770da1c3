/*
 * This is resume state for c8.g_2.c. Each time t runs, it records the value, sets the
 * Integer.MIN_VALUE bit in sentinel, and calls c(null, this) on the stored collector again,
 * returning what that returns.
 */
package app.journey3;

public final class SuspendCallContinuationB extends no.c_2 {
    public Object result;
    public int sentinel;
    public final c8.g_2 source;

    public SuspendCallContinuationB(c8.g_2 collector, lo.c_2 continuation) {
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
