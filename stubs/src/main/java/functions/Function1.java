// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (one family with functions.Func1, which it extends: the decompiled files cast one name's values to the other).
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Function1 extends wo.c_2, Func1 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return wo.Function1.of(function);
    }
}
