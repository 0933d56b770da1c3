// Stand-in for kotlin.jvm.functions.Function1 under the readable name wo.Function1 (one family with functions.Function1 and
// app.functions.Function1, which it extends: the decompiled files cast one name's values to the other).
package wo;

public interface Function1 extends app.functions.Function1 {

    /** The function under this name: itself, or a served function behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Function1() {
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
