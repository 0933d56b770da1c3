// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the readable name app.room.ErrorMessages.
package app.room;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q3.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
