/*
 * Keeps the suspended state of ConnectionHolder.execute: label tracks the resume point and I$0
 * saves an int across suspension. t stores the result and re-enters execute with this object as
 * the continuation.
 */
package app.connection;

public final class ExecuteContinuation extends no.c_2 {
    public int I$0;
    public final ConnectionHolder this$0;
    public int label;
    public Object result;

    public ExecuteContinuation(ConnectionHolder connectionHolder, no.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = connectionHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
