/*
 * Keeps the suspended state of Projection.withTimeout, holding a long in J$0 and the block in L$0.
 * t stores the result, flags the resume in label and calls withTimeout again with this object.
 */
package app.connection;

public final class TimeoutContinuation extends no.c_2 {
    public wo.a_2 L$0;
    public xo.v_2 L$1;
    public long J$0;
    public int label;
    public final Projection this$0;
    public Object result;

    public TimeoutContinuation(Projection projection, no.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = projection;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withTimeout(0L, null, this);
    }
}
