// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the readable name input.DefaultKeyboardController (t2.g1_2 implements it; hide is its b).
package input;

public interface DefaultKeyboardController extends KeyboardController, app.zuji.job.SoftKeyboardImpl {
}
