// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Callback0.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Callback0 extends Function0 {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }

    /** The function under this name: itself, or a served function behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Callback0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Callback0) {
            return (Callback0) function;
        }
        return new Callback0() {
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
