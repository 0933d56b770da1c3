// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name app.coroutine.RouteState.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.zuji.job.AndroidClipboard;

public class RouteState {
    /** Receives each new value of the field (onValueChange). */
    public interface ValueListener {
        void onValueChange(TextFieldValue value);
    }

    public final MutableState<TextFieldValue> value = SnapshotStateKt.mutableStateOf(new TextFieldValue(""));
    /**
     * Compose's default onValueChange does nothing; this default writes each new value into value.
     */
    public ValueListener valueListener = value::setValue;
    public AndroidClipboard clipboard;
    public ParsedStyle handleState = ParsedStyle.None;

    public TextFieldValue currentValue() {
        return value.getValue();
    }

    public void setHandleState(ParsedStyle state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static TextFieldValue createValue(CharSequence text, long selection) {
        return new TextFieldValue(text.toString(), selection, null);
    }
}
