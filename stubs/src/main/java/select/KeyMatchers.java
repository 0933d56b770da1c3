// Stand-in for androidx.compose.ui.input.key.Key comparisons (key == Key.DirectionUp ...) under the readable name select.KeyMatchers.
package select;

import android.view.KeyEvent;

public final class KeyMatchers {
    private KeyMatchers() {
    }

    /** Whether the event's key is the platform key code given. */
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
