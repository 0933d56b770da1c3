// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name u3.z_2.
package u3;

public interface z_2 {
}
