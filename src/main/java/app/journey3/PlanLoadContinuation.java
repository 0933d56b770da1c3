/*
 * A resume frame for PlanScreensKt.savePlan. The J$, L$ and I$ fields keep that function's locals
 * across suspensions, and label records where it resumes. invokeSuspend stores the resume result
 * and sets label's sign bit, the usual coroutine marker that the frame is being resumed. It then
 * calls savePlan again with 0L, nulls and this frame, so the function restores its state from the
 * frame.
 */
package app.journey3;

import app.net2.ApiClient;
import com.iq.zuji.bean.PlanInfoBean;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public String L$0;
    public Integer L$1;
    public Long L$2;
    public PlanInfoBean L$3;
    public ApiClient L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public PlanLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlanScreensKt.savePlan(0L, null, null, null, null, this);
    }
}
