/*
 * Holds the suspend state for PlanDetailLoader.load: the label, the last result, and the
 * collector, item list and index kept between suspension points.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class PlanContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public mp.h_2 collector;
    public List items;
    public int index;
    public final PlanDetailLoader owner;

    public PlanContinuation(PlanDetailLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters load with this continuation and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
