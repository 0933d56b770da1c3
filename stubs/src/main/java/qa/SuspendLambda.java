// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name qa.SuspendLambda (invokeSuspend is l).
package qa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
