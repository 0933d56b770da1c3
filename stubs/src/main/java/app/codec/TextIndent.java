// Stand-in for androidx.compose.ui.text.style.TextIndent (first-line and rest indents, packed TextUnits) under the readable name app.codec.TextIndent.
package app.codec;

public class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
