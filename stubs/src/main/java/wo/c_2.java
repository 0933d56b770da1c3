// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name wo.c_2: a link of the family's chain, extending kotlin.jvm.functions.Function1; app.functions.Callback, its bottom, passes a cast to every name.
package wo;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object b(Object p1);

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1) {
        return mo.a_2.toReal(b(p1 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p1) : p1));
    }

    /** The function under this name: itself, or a served function behind this face (the family's bottom, app.functions.Callback). */
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return Function1.of(function);
    }
}
