// Stand-in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a multi-paragraph text and where it sits) under the readable name text.TextLayoutResult.
package text;

public class TextLayoutResult {
    /** The paragraph. */
    public final TextLayoutInput input;
    /** The paragraph's first and end (exclusive) offsets in the whole text. */
    public final int startIndex;
    public final int endIndex;
    /** The paragraph's top in the whole text, in pixels. */
    public final float offsetTop;

    public TextLayoutResult(TextLayoutInput input, int startIndex, int endIndex, float offsetTop) {
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offsetTop = offsetTop;
    }

    /** toLocalIndex(offset): an offset of the whole text as an offset in this paragraph. */
    public int mapOffset(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }
}
