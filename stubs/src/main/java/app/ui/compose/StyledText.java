// Stand-in for androidx.compose.material3's Text (the form with a TextAlign) under the readable name app.ui.compose.StyledText.
package app.ui.compose;

public final class StyledText {
    private StyledText() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * style)$default: a "Text" node with the text and its colour.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        runtime.Node node = foundation.Emit.text(composer, modifier, text, color, null, style);
        foundation.Emit.attr(node, "textAlign", textAlign);
    }
}
