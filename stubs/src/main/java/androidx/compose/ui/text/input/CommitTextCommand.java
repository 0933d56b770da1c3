// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.CommitTextCommand.
package androidx.compose.ui.text.input;

public class CommitTextCommand extends EditCommand {
    /** The text put in (annotatedString) and where the cursor goes relative to it (newCursorPosition). */
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand() {
        this(new androidx.compose.ui.text.AnnotatedString(""), 1);
    }

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.b + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
