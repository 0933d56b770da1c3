package track.work;

/**
 * What an effect that switched on back handling releases: the back callback it enabled
 * ({@code helper}, an OnBackPressedCallback) and the toggle that shows it is on ({@code state}).
 * ResourceReleaser kind 1 disables the callback and then clears the toggle.
 */
public final class ScreenReceiver {
    public final Object helper;
    public final Object state;

    public ScreenReceiver(Object helper, Object state) {
        this.helper = helper;
        this.state = state;
    }
}
