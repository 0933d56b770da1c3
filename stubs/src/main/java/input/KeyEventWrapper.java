// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform key event) under the readable name
// input.KeyEventWrapper.
package input;

public final class KeyEventWrapper {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
