// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name no.c_2.
package no;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lo.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend: runs the state machine on from the result it was resumed with. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return mo.a_2.toReal(t(mo.a_2.fromReal(result)));
    }
}
