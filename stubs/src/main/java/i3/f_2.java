// Stand-in for one of androidx.compose.ui.text.input's edit commands (SetSelection, DeleteSurroundingText, DeleteSurroundingTextInCodePoints, SetComposingRegion; named by its use) under its shrunk name i3.f_2.
package i3;

public class f_2 extends androidx.compose.ui.text.input.EditCommand {
    public f_2() {
    }
}
