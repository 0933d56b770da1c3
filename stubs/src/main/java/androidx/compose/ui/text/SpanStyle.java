// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its readable name androidx.compose.ui.text.SpanStyle.
package androidx.compose.ui.text;

public class SpanStyle {
    public SpanStyle() {
    }
}
