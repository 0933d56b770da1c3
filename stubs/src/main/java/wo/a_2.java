// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name wo.a_2.
package wo;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return mo.a_2.toReal(a());
    }

    /** The function under this name: itself, or a served function behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return mo.a_2.fromReal(((kotlin.jvm.functions.Function0) function).invoke());
            }

            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }

            @Override
            public String toString() {
                return function.toString();
            }
        };
    }
}
