// Stand-in for kotlin.jvm.functions.Function0 under the readable name wo.Function0: a link of the family's chain, extending app.functions.Function0; wa.Function0, its bottom, passes a cast to every name.
package wo;

public interface Function0 extends app.functions.Function0 {

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new functions.AnyFunction0(function);
    }
}
