// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) under the readable name input.KeyEventUtils.
package input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** type: KeyDown 2 for a press, KeyUp 1 for a release, Unknown 0 otherwise. */
    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
