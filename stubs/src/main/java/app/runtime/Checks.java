// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.runtime.Checks.
package app.runtime;

public class Checks extends xo.Intrinsics {
    protected Checks() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
