// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name app.selection.TextSelectionState: the current selection over its registry's selectables.
package app.selection;

public class TextSelectionState {
    public final SelectionRegistry registry;
    public TextInputRange selection;
    private Object container;

    public TextSelectionState(SelectionRegistry registry) {
        this.registry = registry;
    }

    /** onSelectionChange: the new selection (null clears it). */
    public void onRangeChange(TextInputRange range) {
        this.selection = range;
    }

    /** Whether there is a selection to copy. */
    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    /** containerLayoutCoordinates. */
    public Object getContainer() {
        return container;
    }

    public void setContainer(Object container) {
        this.container = container;
    }
}
