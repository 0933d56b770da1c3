// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name t2.e2_2.
package t2;

public interface e2_2 {
}
