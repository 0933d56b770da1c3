// Stand-in for Kotlin's require() failure (throwIllegalArgument) under the readable name app.checks.Requirements.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    /** Fails a require(...) check with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
