// Stand-in for kotlin.jvm.functions.Function2 under all of its readable names at once: the face each name's of gives a served function.
package functions;

/**
 * A served two-argument function behind every readable name of its family (wo, wa, app.functions,
 * functions.compose, functions.apply), so that a value wrapped once passes each file's cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyFunction2 implements wa.Function2 {
    private final kotlin.jvm.functions.Function2 function;

    public AnyFunction2(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return function.invoke(p1, p2);
    }

    @Override
    public Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public String toString() {
        return function.toString();
    }
}
