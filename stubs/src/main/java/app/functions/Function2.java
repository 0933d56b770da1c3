// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.Function2 (one family with functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {

    /** The function under this name: itself, or a served function behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2) function).invoke(p1, p2);
            }

            @Override
            public String toString() {
                return function.toString();
            }
        };
    }
}
