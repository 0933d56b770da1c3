// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Callback0: a link of the family's chain, extending functions.Function0; wa.Function0, its bottom, passes a cast to every name.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Callback0 extends Function0 {
    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Callback0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Callback0) {
            return (Callback0) function;
        }
        return new AnyFunction0(function);
    }
}
