// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Function1: a link of the family's chain, extending app.function.Function1; app.functions.Callback, its bottom, passes a cast to every name.
package app.functions;

public interface Function1 extends app.function.Function1 {

    /**
     * The function under this name: itself, or a served function behind this face (a wo.Function1, so
     * that the files that cast it to that name may).
     */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return wo.Function1.of(function);
    }
}
