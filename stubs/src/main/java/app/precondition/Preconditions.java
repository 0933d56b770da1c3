// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the readable name app.precondition.Preconditions.
package app.precondition;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
