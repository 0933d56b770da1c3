// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its readable name androidx.compose.ui.text.input.SetComposingTextCommand.
package androidx.compose.ui.text.input;

public class SetComposingTextCommand {
    public SetComposingTextCommand() {
    }
}
