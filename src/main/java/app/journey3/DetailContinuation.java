/*
 * Continuation that lets PlanDetailCollector.c resume after it suspends.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    /**
     * flow, index and result keep the collector's values across a suspension.
     */
    public mp.h_2 flow;
    public int index;
    public Object result;
    public int resultState;
    public final PlanDetailCollector owner;

    public DetailContinuation(PlanDetailCollector planDetailCollector, Continuation continuation) {
        super(continuation);
        this.owner = planDetailCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit before re-entering owner.c with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
