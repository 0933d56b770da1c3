// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name wo.g_2: a link of the family's chain, extending kotlin.jvm.functions.Function4; wo.Function4, its bottom, passes a cast to every name.
package wo;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return mo.a_2.toReal(l(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p4) : p4));
    }
}
