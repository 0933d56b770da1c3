// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name wo.a_2: a link of the family's chain, extending kotlin.jvm.functions.Function0; wa.Function0, its bottom, passes a cast to every name.
package wo;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return mo.a_2.toReal(a());
    }

    /** The function under this name: itself, or a served function behind this face (the family's bottom, wa.Function0). */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new functions.AnyFunction0(function);
    }
}
