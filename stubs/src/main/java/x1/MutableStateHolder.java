// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name x1.MutableStateHolder (the checklist editor's
// effect clears focus through it once its sheet is dismissed); x1.FocusControlImpl is one.
package x1;

public interface MutableStateHolder extends StateHolder {
    /** clearFocus(force) under its short name. */
    default void b(boolean force) {
        clearFocus(force);
    }
}
