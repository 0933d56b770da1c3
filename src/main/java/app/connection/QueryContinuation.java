/*
 * Keeps the suspended state of ConnectionHolder.withConnection, holding the block in L$0 and the
 * name in L$1. t stores the result, flags the resume in label and re-enters withConnection.
 */
package app.connection;

public final class QueryContinuation extends no.c_2 {
    public wo.c_2 L$0;
    public String L$1;
    public int label;
    public final ConnectionHolder this$0;
    public Object result;

    public QueryContinuation(ConnectionHolder connectionHolder, no.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = connectionHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withConnection(null, null, this);
    }
}
