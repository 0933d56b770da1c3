// Stand-in for one of androidx.compose.ui.text.input's edit commands (SetSelection, DeleteSurroundingText, DeleteSurroundingTextInCodePoints, SetComposingRegion; named by its use) under its shrunk name i3.v_2.
package i3;

public class v_2 extends androidx.compose.ui.text.input.EditCommand {
    public v_2() {
    }
}
