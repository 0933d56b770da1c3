// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.CommitTextCommand.
package androidx.compose.ui.text.input;

public class CommitTextCommand {
    public CommitTextCommand() {
    }
}
