// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name focus.StateHolder.
package focus;

public interface StateHolder extends x1.l {

    /** clearFocus() with its default. */
    static void clear(x1.l focusManager) {
        x1.l.a(focusManager);
    }
}
