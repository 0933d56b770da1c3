// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its readable name androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text;

public class TextRange {
    public TextRange() {
    }
}
