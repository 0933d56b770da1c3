// Stand-in for Kotlin's require() failure (throwIllegalArgument) under the readable name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails a require(...) check with its message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
