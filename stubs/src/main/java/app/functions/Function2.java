// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.Function2: a link of the family's chain, extending functions.Function2; wa.Function2, its bottom, passes a cast to every name.
package app.functions;

public interface Function2 extends functions.Function2 {

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new functions.AnyFunction2(function);
    }
}
