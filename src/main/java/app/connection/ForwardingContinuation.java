/*
 * Keeps the suspended state of CoroutineAction.process and saves the collector in L$0. t records
 * the result, sets label's sign bit to mark a resume, and calls process again with this object.
 */
package app.connection;

import app.compose.internal.CoroutineAction;

public final class ForwardingContinuation extends no.c_2 {
    public mp.h_2 L$0;
    public int label;
    public final CoroutineAction this$0;
    public Object result;

    public ForwardingContinuation(CoroutineAction coroutineAction, lo.c_2 continuation) {
        super(continuation);
        this.this$0 = coroutineAction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
