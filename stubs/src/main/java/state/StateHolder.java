// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name state.StateHolder (one family with focus.StateHolder).
package state;

public interface StateHolder extends focus.StateHolder {

    /** clearFocus() with its default (the static of focus.StateHolder, which an interface does not inherit). */
    static void clear(x1.l focusManager) {
        focus.StateHolder.clear(focusManager);
    }
}
