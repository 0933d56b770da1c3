// Stand-in for androidx.compose.ui.text.input.TextInputService under the readable name app.dispatch.TextInputService (one family: it extends
// textinput.TextInputService; platformTextInputService and _currentInputSession are its platform service and current session).
package app.dispatch;

public class TextInputService extends textinput.TextInputService {
    public final PlatformTextInputService platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<textinput.InputSession> _currentInputSession;

    public TextInputService(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
        this.platformTextInputService = platformTextInputService;
        this._currentInputSession = currentSession;
    }
}
