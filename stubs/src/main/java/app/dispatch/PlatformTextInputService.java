// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the readable name app.dispatch.PlatformTextInputService (one family
// with textinput.PlatformTextInput): startInput with the value, the keyboard options and the two callbacks hands on to startInput().
package app.dispatch;

public interface PlatformTextInputService extends textinput.PlatformTextInput {
    default void startInput(TextFieldValue value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        startInput();
    }
}
