// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under the readable name graphics.Logger2.
package graphics;

public final class Logger2 {
    private Logger2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
