// Stand-in for a class of androidx.compose.ui.text.style (named by its uses) under its readable name androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static java.lang.Object Center;
    public TextAlign() {
    }
}
