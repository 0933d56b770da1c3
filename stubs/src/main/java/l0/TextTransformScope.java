// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope (an annotator's view of the text) under its readable name l0.TextTransformScope.
package l0;

public class TextTransformScope {
    /** The text the annotators build on; each may replace it. */
    public app.codec.StyledText text;

    public TextTransformScope(app.codec.StyledText initial) {
        this.text = initial;
    }
}
