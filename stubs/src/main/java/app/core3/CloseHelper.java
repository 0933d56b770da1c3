// Stand-in for kotlin.io.CloseableKt (closeFinally) under the readable name app.core3.CloseHelper.
package app.core3;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes the resource; a failure while closing after an earlier one is added to it as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Closes the resource after a failure, adding a failure while closing to it as suppressed (closeFinally). */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
