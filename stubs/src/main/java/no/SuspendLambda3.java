// Stand-in for a compiled suspend lambda of arity 3 (kotlin.coroutines.jvm.internal.SuspendLambda implementing Function3, shrunk as no.i_2 and wo.f_2): a served suspend function seen as such a lambda.
package no;

import kotlin.coroutines.Continuation;

public final class SuspendLambda3 extends i_2 implements wo.AnimatedBlock {
    /** The suspend function of two values, called with the continuation as its third argument. */
    private final kotlin.jvm.functions.Function3 function;

    private SuspendLambda3(kotlin.jvm.functions.Function3 function) {
        super(3, null);
        this.function = function;
    }

    /** The function as a lambda of this kind (an i_2 and a wo.f_2): itself when it already is one, or a wrapper. */
    public static wo.f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> function) {
        if (function == null || (function instanceof i_2 && function instanceof wo.f_2)) {
            return (wo.f_2) function;
        }
        return new SuspendLambda3(function);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return function.invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object p3) {
        return mo.a_2.fromReal(function.invoke(p1, p2, p3));
    }

    /** Never resumed: each call hands the continuation to the wrapped function. */
    @Override
    public Object t(Object result) {
        throw new IllegalStateException("SuspendLambda3 is not resumed");
    }

    @Override
    public String toString() {
        return function.toString();
    }
}
