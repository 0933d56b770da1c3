// Stand-in for androidx.compose.ui.text.ParagraphInfo under the shrunk name app.codec.r_2: a the paragraph, b and c its start
// and end index in the whole text; d(index) the index within the paragraph.
package app.codec;

public class r_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public r_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex(index): the index clamped to this paragraph, counted from its start. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
