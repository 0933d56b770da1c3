// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name focus.FocusManager.
package focus;

public interface FocusManager extends x1.l {

    /** clearFocus() with its default. */
    static void clearFocus(x1.l focusManager) {
        x1.l.a(focusManager);
    }
}
