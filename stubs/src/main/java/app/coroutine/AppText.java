// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt (getSelectedText) under the readable name app.coroutine.AppText.
package app.coroutine;

import androidx.compose.ui.text.input.TextFieldValue;

public final class AppText {
    private AppText() {
    }

    /** The text under the value's selection. */
    public static ClipResult selectedText(TextFieldValue value) {
        long selection = value.getSelection();
        return new ClipResult(value.getText().substring(SelectionRanges.min(selection), SelectionRanges.max(selection)));
    }
}
