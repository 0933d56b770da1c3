// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name app.focus.StateHolder (one family: it extends x1.StateHolder).
package app.focus;

public interface StateHolder extends x1.StateHolder {
    /** clearFocus() with its default. */
    static void clear(x1.l focusManager) {
        x1.l.a(focusManager);
    }
}
