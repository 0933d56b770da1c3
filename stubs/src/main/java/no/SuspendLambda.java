// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name no.SuspendLambda.
package no;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** invokeSuspend under its short name; a class of the first commit overrides either this or invokeSuspend. */
    @Override
    public Object t(Object result) {
        return mo.a_2.fromReal(invokeSuspend(mo.a_2.toReal(result)));
    }

    /** create(value, completion), under the readable continuation type. */
    public lo.Continuation create(Object value, lo.Continuation completion) {
        return (lo.Continuation) (Object) super.create(value, (Continuation) completion);
    }

    /** create(value, completion) under its short name: the subclass's create, whichever continuation type it takes. */
    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        try {
            if (getClass().getMethod("create", Object.class, lo.Continuation.class).getDeclaringClass() != SuspendLambda.class) {
                return create(value, lo.c_2.of(completion));
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return (lo.c_2) (Object) create(value, (Continuation) completion);
    }
}
