// Stand-in for kotlin.jvm.functions.Function0 under the readable name wo.Function0 (one family with functions.Function0). Its values stand under app.functions.Function0 and app.function.Function0 too (their sibling names: files cast one to the other).
package wo;

public interface Function0 extends functions.Function0, app.functions.Function0, app.function.Function0 {

    /** The function under this name: itself, or a served function behind this face (and the family's other names). */
    static Function0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new functions.AnyFunction0(function);
    }
}
