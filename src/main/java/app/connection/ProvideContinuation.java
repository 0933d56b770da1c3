/*
 * Keeps the suspended state of Projection.provide. t stores the resumed result, flags the resume
 * in label's sign bit and calls provide again with this object.
 */
package app.connection;

public final class ProvideContinuation extends no.c_2 {
    public int label;
    public final Projection this$0;
    public Object result;

    public ProvideContinuation(Projection projection, no.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = projection;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.provide(this);
    }
}
