// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name ic.b_2 (v0: checkNotNullParameter, u0: checkNotNullExpressionValue).
package ic;

public class b_2 {
    public static void v0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void u0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
