// Stand-in for kotlin.jvm.functions.Function0 under all of its readable names at once: the face each name's of gives a served function.
package functions;

/**
 * A served function behind every readable name of its family (functions.Function0, functions.Callback0,
 * app.functions.Function0, app.function.Function0, wo.Function0, wa.Function0), so that a function handed on passes
 * each file's cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction0 implements wa.Function0 {
    private final kotlin.jvm.functions.Function0 function;

    public AnyFunction0(kotlin.jvm.functions.Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }

    @Override
    public String toString() {
        return function.toString();
    }
}
