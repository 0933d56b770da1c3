// Stand-in for androidx.compose.foundation.text's TextLinkScope (the text and the annotators that restyle it) under its readable name l0.TextHolder.
package l0;

public class TextHolder {
    /** The text as last annotated. */
    public app.codec.StyledText text;
    /** The annotators, each a function of a TextTransformScope. */
    public q1.SnapshotList transforms = new q1.SnapshotList();

    public TextHolder() {
    }
}
