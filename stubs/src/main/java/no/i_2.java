// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name no.i_2.
package no;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lo.Continuation, ho.c_2, lang.FunctionBase, core.FunctionBase {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend: runs the lambda's body on from the result it was resumed with. */
    public abstract Object t(Object result);

    /** create(value, completion): a fresh copy of this lambda to run with the given receiver. */
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return (lo.c_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return mo.a_2.toReal(t(mo.a_2.fromReal(result)));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (overridesCreate()) {
            return (Continuation) p(value, lo.c_2.of(completion));
        }
        return (Continuation) new Start(this, true, value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new Start(this, false, null, completion);
    }

    private boolean overridesCreate() {
        try {
            Class<?> owner = getClass().getMethod("p", Object.class, lo.c_2.class).getDeclaringClass();
            if (owner == SuspendLambda.class) {
                owner = getClass().getMethod("create", Object.class, lo.Continuation.class).getDeclaringClass();
            }
            return owner != i_2.class && owner != SuspendLambda.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * The start of a lambda that makes its fresh copy in its invoke rather than in create: on its first
     * resume it calls invoke with itself as the completion, on its second it hands the lambda's result on.
     */
    private static final class Start extends c_2 implements lo.Continuation {
        private final i_2 lambda;
        private final boolean withValue;
        private final Object value;
        private int label;

        Start(i_2 lambda, boolean withValue, Object value, Continuation completion) {
            super(completion);
            this.lambda = lambda;
            this.withValue = withValue;
            this.value = value;
        }

        @Override
        public Object t(Object result) {
            dc.b_2.r(result);
            if (this.label == 0) {
                this.label = 1;
                Object outcome = this.withValue
                        ? ((kotlin.jvm.functions.Function2) this.lambda).invoke(this.value, this)
                        : ((kotlin.jvm.functions.Function1) this.lambda).invoke(this);
                return mo.a_2.fromReal(outcome);
            }
            this.label = 2;
            return result;
        }
    }
}
