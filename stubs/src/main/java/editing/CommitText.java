// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the readable name editing.CommitText.
package editing;

/**
 * Lacks Compose's equals, so equal commands compare only by identity.
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
