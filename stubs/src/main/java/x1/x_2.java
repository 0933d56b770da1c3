// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name x1.x_2.
package x1;

public interface x_2 {
}
