// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2: a link of the family's chain, extending functions.Callback2; wa.Function2, its bottom, passes a cast to every name.
// A class implements either invoke or the short n; each hands on to the other.
package functions;

public interface Function2 extends Callback2 {
    @Override
    default Object n(Object p1, Object p2) {
        return mo.a_2.fromReal(invoke(p1, p2));
    }

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new AnyFunction2(function);
    }
}
