// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the readable name textinput.PlatformTextInput.
package textinput;

public interface PlatformTextInput {
    void startInput();

    void stopInput();
}
