// Stand-in for Compose foundation-layout's InlineClassHelper (requirement failures) under its shrunk name d0.a_2.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message): a failed require, as RowScope/ColumnScope.weight raises it. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin.ResultKt.throwOnFailure(result), which another renamer scheme (RecorderService) also gives this name. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception) under the same scheme: the failed Result's boxed value. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
