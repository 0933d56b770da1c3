/*
 * Saves the suspended state of PlanDetailCollector.c and, on resumption, stores the incoming
 * result and calls c again with itself.
 */
package app.journey3;

import java.util.List;

public final class CollectContinuation extends no.c_2 {
    public Object result;
    public int label;
    public mp.h_2 L$0;
    public List L$1;
    public int I$0;
    public final PlanDetailCollector this$0;

    public CollectContinuation(PlanDetailCollector planDetailCollector, lo.c_2 continuation) {
        super(continuation);
        this.this$0 = planDetailCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before c is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
