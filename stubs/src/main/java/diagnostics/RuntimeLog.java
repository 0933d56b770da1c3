// Stand-in for androidx.compose.runtime's precondition failure helper under the readable name diagnostics.RuntimeLog.
package diagnostics;

public final class RuntimeLog {
    private RuntimeLog() {
    }

    /** Fails with the message (throwIllegalStateException). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
