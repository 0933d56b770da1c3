// Stand-in for a class of androidx.compose.foundation.text.selection (named by its uses) under its readable name androidx.compose.foundation.text.selection.SelectionHandleInfoKey.
package androidx.compose.foundation.text.selection;

public class SelectionHandleInfoKey {
    public SelectionHandleInfoKey() {
    }
}
