// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name androidx.compose.foundation.text.TextFieldScrollerPosition.
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public TextFieldScrollerPosition() {
    }

    /** The scroll offset and its maximum, in pixels. */
    public float offset;
    public float maximum;
}
