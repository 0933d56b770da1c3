// Stand-in for Compose foundation's text field UndoManager (two linked stacks of values and the text length they hold) under the readable name textfield.UndoHistory.
package textfield;

public class UndoHistory {
    /** The newest value first. */
    public structures.Node undoStack;
    public structures.Node redoStack;
    /** The total text length held on the undo stack. */
    public int size;

    /** makeSnapshot(value): pushes the value (unless it equals the top) and clears redo. */
    public void record(i3.w_2 value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new structures.Node(5, undoStack, value);
        size += value.getText().length();
        redoStack = null;
    }
}
