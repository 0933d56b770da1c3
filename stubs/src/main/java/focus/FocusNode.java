// Stand-in for androidx.compose.ui.focus.FocusOwner (moveFocus) under the readable name focus.FocusNode.
package focus;

public interface FocusNode {
    /** moveFocus(focusDirection, wrapAround). */
    boolean moveFocus(int direction, boolean wrap);
}
