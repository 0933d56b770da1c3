// Stand-in for Kotlin's require() failure (throwIllegalArgument) under the readable name app.check.Requirements.
package app.check;

public final class Requirements {
    private Requirements() {
    }

    /** Fails a require(...) check with its message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
