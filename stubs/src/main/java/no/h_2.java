// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (two arguments) under its shrunk name no.h_2.
package no;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements lo.Continuation, ho.c_2, lang.FunctionBase, core.FunctionBase {
    public h_2(Continuation completion) {
        super(2, completion);
    }

    /** invokeSuspend: runs the lambda's body on from the result it was resumed with. */
    public abstract Object t(Object result);

    /** create(value, completion): a fresh copy of this lambda to run with the given receiver. */
    public abstract lo.c_2 p(Object value, lo.c_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return mo.a_2.toReal(t(mo.a_2.fromReal(result)));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, lo.c_2.of(completion));
    }
}
