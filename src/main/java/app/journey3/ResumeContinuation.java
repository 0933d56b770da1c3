/*
 * Stores the state of a suspended PlanDetailLoader.c call. invokeSuspend records the value passed
 * back, marks label and calls c again with null and this object, reading collector and index from
 * its fields.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mp.h_2;

public final class ResumeContinuation extends ContinuationImpl {
    public final PlanDetailLoader owner;
    public h_2 collector;
    public int index;
    public Object result;
    public int label;

    public ResumeContinuation(PlanDetailLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
