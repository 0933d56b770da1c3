// Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping) under the readable name
// keyboard.KeyMapping: the editing command a key press stands for (only key-down presses map).
package keyboard;

import android.view.KeyEvent;

import textfield.KeyCommand;

public class KeyMapping {
    public static final KeyMapping DEFAULT = new KeyMapping();

    /** The command of the key press, or null when it stands for none. */
    public KeyCommand map(KeyEvent event) {
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            default:
                break;
        }
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Z:
                    return event.isShiftPressed() ? KeyCommand.REDO : KeyCommand.UNDO;
                default:
                    return null;
            }
        }
        return null;
    }
}
