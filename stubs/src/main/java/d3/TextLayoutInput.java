// Stand-in for androidx.compose.ui.text.TextLayoutInput (the text and style a layout was made from) under the readable name d3.TextLayoutInput.
package d3;

public class TextLayoutInput {
    /** text. */
    public final g_2 a;

    public TextLayoutInput(g_2 text) {
        this.a = text;
    }
}
