// Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError under the readable name app.data.ComposeErrors.
package app.data;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Fails with a runtime error of the composition. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
