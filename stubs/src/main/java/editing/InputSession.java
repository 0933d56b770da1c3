// Stand-in for androidx.compose.ui.text.input.TextInputSession (update) under the readable name editing.InputSession.
package editing;

public interface InputSession {
    /** updateState(oldValue, newValue): tells the input method the field's new value. */
    void update(i3.w_2 oldValue, i3.w_2 newValue);
}
