// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0. One family with functions.Func0, which it extends (as Function1 extends Func1).
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Function0 extends wo.a_2, Func0 {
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
