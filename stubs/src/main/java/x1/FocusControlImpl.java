// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the window's focus manager) under the readable name x1.FocusControlImpl.
package x1;

/** Focus without a window: one focused requester at a time, cleared on request; moving focus finds nothing. */
public class FocusControlImpl implements l, focus.FocusManager, FocusControl, StateHolder, focus.StateHolder, state.StateHolder, focus.FocusNode, focus.ChecklistNavActions, MutableStateHolder {
    @Override
    public void clearFocus(boolean force) {
        t_2.focused = null;
    }

    /** moveFocus(direction): there are no other focusable nodes, so focus does not move. */
    @Override
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
