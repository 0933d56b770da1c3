// Stand-in for androidx.compose.ui.text.input.TextInputService under the readable name textinput.TextInputService.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInput platformService;
    /** The session now open, or null. */
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>(null);

    public TextInputService(PlatformTextInput platformService) {
        this.platformService = platformService;
    }
}
