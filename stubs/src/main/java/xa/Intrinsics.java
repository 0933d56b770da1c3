// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name xa.Intrinsics, handing on to the served class.
package xa;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
