// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name no.ContinuationImpl.
package no;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its short name; a class of the first commit overrides either this or invokeSuspend. */
    @Override
    public Object t(Object result) {
        return mo.a_2.fromReal(invokeSuspend(mo.a_2.toReal(result)));
    }
}
