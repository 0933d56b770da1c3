/*
 * This is resume state for JourneyFlowLambda.c. t records the value it is given, sets the
 * Integer.MIN_VALUE bit in sentinel, and calls c(null, this) on the same JourneyFlowLambda again,
 * returning what that call returns.
 */
package app.journey3;

public final class SuspendCallContinuationC extends no.c_2 {
    public Object result;
    public int sentinel;
    public final JourneyFlowLambda source;

    public SuspendCallContinuationC(JourneyFlowLambda journeyFlowLambda, lo.c_2 continuation) {
        super(continuation);
        this.source = journeyFlowLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as resumed after suspension.
        this.sentinel |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
