/*
 * A coroutine continuation frame for a suspending call on c8.g_2. On resume it stores the result,
 * sets the top bit of label, and calls owner.c again with a null first argument and this frame.
 */
package app.journey2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final c8.g_2 owner;

    public LoadContinuation(c8.g_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
