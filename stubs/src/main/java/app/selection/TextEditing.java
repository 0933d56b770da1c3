// Stand-in for the text layout step that styles a range of the laid-out text (androidx.compose.foundation.text) under the name app.selection.TextEditing.
package app.selection;

import app.store.TextSpanHolder;

public class TextEditing {
    public TextEditing() {
    }

    /** Adds the range's style to the holder over [start, end) of the laid-out text. */
    public static void applyText(TextSpanHolder holder, TextInputRange range, TextLayoutState layout, int start, int end) {
        holder.addSpan(range, start, end);
    }
}
