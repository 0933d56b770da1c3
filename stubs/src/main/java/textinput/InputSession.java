// Stand-in for androidx.compose.ui.text.input.TextInputSession under the readable name textinput.InputSession.
package textinput;

public class InputSession {
    private final TextInputService service;
    private final PlatformTextInput platformService;

    public InputSession(TextInputService service, PlatformTextInput platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    /** Closes the session once: only the session still current stops the platform input. */
    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}
