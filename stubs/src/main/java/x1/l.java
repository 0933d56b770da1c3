// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name x1.l.
package x1;

public interface l {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** clearFocus() with its default. */
    static void a(l focusManager) {
        focusManager.clearFocus(false);
    }
}
