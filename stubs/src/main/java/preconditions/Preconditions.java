// Stand-in for Compose's precondition failure helper (InlineClassHelperKt.throwIllegalArgumentException) under the readable
// name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
