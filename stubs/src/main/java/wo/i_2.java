// Stand-in for kotlin.jvm.functions.Function6 under its shrunk name wo.i_2.
package wo;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return mo.a_2.toReal(m(p1, p2, p3, p4, p5, p6 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p6) : p6));
    }
}
