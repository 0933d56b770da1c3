// Stand-in for a class of androidx.compose.foundation.text.selection (named by its uses) under its readable name androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package androidx.compose.foundation.text.selection;

public class SelectionHandleAnchor {
    public static java.lang.Object Middle;
    public SelectionHandleAnchor() {
    }
}
