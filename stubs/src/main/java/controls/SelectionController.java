// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (clearSelection) under the readable name controls.SelectionController.
package controls;

public class SelectionController {
    /** The selection, null when nothing is selected. */
    public Object selection;

    /** clearSelection(): drops the selection. */
    public void clearSelection(Object unused) {
        selection = null;
    }
}
