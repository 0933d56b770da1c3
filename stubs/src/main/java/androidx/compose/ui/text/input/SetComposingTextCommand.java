// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.SetComposingTextCommand.
package androidx.compose.ui.text.input;

public class SetComposingTextCommand extends EditCommand {
    /** The text put in (annotatedString) and where the cursor goes relative to it (newCursorPosition). */
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand() {
        this(new androidx.compose.ui.text.AnnotatedString(""), 1);
    }

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.b + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
