// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name wo.e_2: a link of the family's chain, extending kotlin.jvm.functions.Function2; wa.Function2, its bottom, passes a cast to every name.
package wo;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object n(Object p1, Object p2);

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return mo.a_2.toReal(n(p1, p2 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p2) : p2));
    }
}
