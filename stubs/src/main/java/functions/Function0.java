// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0: a link of the family's chain, extending app.functions.Action; wa.Function0, its bottom, passes a cast to every name.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Function0 extends app.functions.Action {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new AnyFunction0(function);
    }
}
