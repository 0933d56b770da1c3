// Stand-in for kotlin.jvm.functions.Function1 under the readable name wo.Function1: a link of the family's chain, extending app.functions.Function1; app.functions.Callback, its bottom, passes a cast to every name.
package wo;

public interface Function1 extends app.functions.Function1 {
    /** The function under this name: itself, or a served function behind this face (the family's bottom, app.functions.Callback). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new app.functions.Callback() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1) function).invoke(p1);
            }

            @Override
            public String toString() {
                return function.toString();
            }
        };
    }
}
