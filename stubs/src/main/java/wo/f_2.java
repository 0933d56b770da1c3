// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name wo.f_2: a link of the family's chain, extending kotlin.jvm.functions.Function3; wo.AnimatedBlock, its bottom, passes a cast to every name.
package wo;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object e(Object p1, Object p2, Object p3);

    /** Hands a served continuation, passed as the last argument by the served library, on under the short-named type. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return mo.a_2.toReal(e(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? lo.c_2.of((kotlin.coroutines.Continuation) p3) : p3));
    }

    /** The function under this name: itself, or a served function behind this face (the family's bottom, wo.AnimatedBlock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return new AnimatedBlock() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
            }

            @Override
            public String toString() {
                return function.toString();
            }
        };
    }
}
