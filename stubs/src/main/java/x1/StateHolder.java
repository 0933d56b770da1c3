// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name x1.StateHolder.
package x1;

public interface StateHolder extends x1.l {

    /** clearFocus() with its default. */
    static void clearFocus(x1.l focusManager) {
        x1.l.a(focusManager);
    }

    /** clearFocus() with its default. */
    static void markDirty(x1.l focusManager) {
        x1.l.a(focusManager);
    }
}
