// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.FinishComposingTextCommand.
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand extends EditCommand {
    public FinishComposingTextCommand() {
    }
}
