// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name x1.t_2.
package x1;

/** A focus requester; at most one is focused at a time (there is no window to hand focus to). */
public class t_2 {
    static t_2 focused;

    /** Whether this requester holds the focus. */
    public final boolean hasFocus() {
        return focused == this;
    }

    /** requestFocus() with its default. */
    public static void a(t_2 requester) {
        focused = requester;
    }
}
