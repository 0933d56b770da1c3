// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name input.KeyboardController (t2.g1_2 implements it).
package input;

public interface KeyboardController extends t2.e2_2 {
}
