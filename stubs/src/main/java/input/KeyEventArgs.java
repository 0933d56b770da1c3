// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform key event) under the readable name input.KeyEventArgs.
package input;

public final class KeyEventArgs {
    /** nativeKeyEvent. */
    public final Object event;

    public KeyEventArgs(Object event) {
        this.event = event;
    }
}
