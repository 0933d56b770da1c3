/*
 * Keeps the suspended state of CodecBuffer.runInTransaction: Z$0 saves a boolean, and L$0 to L$5
 * hold locals including a coroutine context and a Request. t stores the result and calls
 * runInTransaction again with this object.
 */
package app.connection;

import requests.Request;

public final class RunInTransactionContinuation extends no.c_2 {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public xo.v_2 L$2;
    public lo.h_2 L$3;
    public Request L$4;
    public xo.v_2 L$5;
    public int label;
    public final CodecBuffer this$0;
    public Object result;

    public RunInTransactionContinuation(CodecBuffer codecBuffer, no.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = codecBuffer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runInTransaction(false, null, this);
    }
}
