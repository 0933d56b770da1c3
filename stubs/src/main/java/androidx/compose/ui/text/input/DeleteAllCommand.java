// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.DeleteAllCommand.
package androidx.compose.ui.text.input;

public class DeleteAllCommand extends EditCommand {
    public DeleteAllCommand() {
    }
}
