// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's session (the view, the request, the input method manager) under its shrunk name u0.r_2.
package u0;

public final class r_2 {
    /** view. */
    public final android.view.View a;
    /** The wrapped request. */
    public final a_2 b;
    /** inputMethodManager. */
    public final k c;

    public r_2(android.view.View view, a_2 request, k inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
