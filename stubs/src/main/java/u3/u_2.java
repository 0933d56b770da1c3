// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its shrunk name u3.u_2.
package u3;

public interface u_2 {
    /** window. */
    android.view.Window getWindow_2();
}
