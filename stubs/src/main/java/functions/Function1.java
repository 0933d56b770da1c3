// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1: a link of the family's chain, extending functions.Lambda1; app.functions.Callback, its bottom, passes a cast to every name.
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Function1 extends Lambda1 {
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
