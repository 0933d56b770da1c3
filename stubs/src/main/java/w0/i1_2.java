// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name w0.i1_2 (no text is selected in a run; members are added as callers need them).
package w0;

public class i1_2 {
    public i1_2() {
    }

    /** copy(cancelSelection): no text is selected in a run, so nothing goes to the clipboard. */
    public void copy(boolean cancelSelection) {
    }

    /** paste(): a run holds no clipboard text for the field. */
    public void paste() {
    }

    /** cut(): nothing is selected in a run, so nothing is cut. */
    public void cut() {
    }
}
