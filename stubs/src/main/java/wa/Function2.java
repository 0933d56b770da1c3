// Stand-in for kotlin.jvm.functions.Function2 under the readable name wa.Function2: the bottom of the family's chain
// (wo.e_2, composables.ContentLambda, app.lambda.ContentLambda, functions.Func2, functions.Lambda2, app.functions.BiCallback,
// functions.Callback2, functions.Function2, app.functions.Function2, wo.Function2, functions.compose.Function2,
// functions.apply.Function2, each extending the one before): a value under this name passes a cast to every other.
// A class implements invoke or the short n; each hands on to the other, and compose and apply to invoke.
package wa;

public interface Function2 extends functions.apply.Function2 {
    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return mo.a_2.toReal(n(p1, p2 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p2) : p2));
    }
}
