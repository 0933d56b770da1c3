// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Callback: the bottom of the family's chain
// (wo.c_2, functions.Func1, functions.Lambda1, functions.Function1, functions.Action1, functions.Callback1,
// app.function.Function1, app.functions.Function1, wo.Function1, functions.apply.Function1, each extending the one before):
// a value under this name passes a cast to every other.
// A class implements either invoke or the short b; each hands on to the other, and apply to invoke.
package app.functions;

public interface Callback extends functions.apply.Function1 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1) {
        return mo.a_2.toReal(b(p1 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p1) : p1));
    }
}
