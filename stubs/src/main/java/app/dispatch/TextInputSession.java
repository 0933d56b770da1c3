// Stand-in for androidx.compose.ui.text.input.TextInputSession under the readable name app.dispatch.TextInputSession (one family: it extends textinput.InputSession).
package app.dispatch;

public class TextInputSession extends textinput.InputSession {
    public TextInputSession(TextInputService service, PlatformTextInputService platformService) {
        super(service, platformService);
    }
}
