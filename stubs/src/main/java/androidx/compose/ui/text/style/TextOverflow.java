// Stand-in for a class of androidx.compose.ui.text.style (named by its uses) under its readable name androidx.compose.ui.text.style.TextOverflow.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static java.lang.Object Ellipsis;
    public TextOverflow() {
    }
}
