// Stand-in for Compose foundation's internal precondition throwers (androidx.compose.foundation.internal.InlineClassHelperKt) under their shrunk name b0.c_2.
package b0;

public final class c_2 {
    private c_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message): a failed checkNotNull. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
