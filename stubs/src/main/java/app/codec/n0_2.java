// Stand-in for androidx.compose.ui.text.TextLayoutResult under the shrunk name app.codec.n0_2: a the layout input (text and
// style), b the paragraphs (g: the offset for a position), c the packed size. Made by the text measurer stand-in (p0_2),
// which estimates the glyph advances.
package app.codec;

public class n0_2 {
    /** TextLayoutInput: the text laid out and its style. */
    public static final class Input {
        public final d3.g_2 text;
        public final d3.r0_2 style;

        public Input(d3.g_2 text, d3.r0_2 style) {
            this.text = text;
            this.style = style;
        }
    }

    /** MultiParagraph: the lines of the text with each character's left edge. */
    public static final class Paragraphs {
        /** The left edge of each character and its line, and the line height. */
        final float[] left;
        final int[] line;
        final float lineHeight;

        Paragraphs(float[] left, int[] line, float lineHeight) {
            this.left = left;
            this.line = line;
            this.lineHeight = lineHeight;
        }

        /** getOffsetForPosition(position): the offset of the character nearest the position on its line. */
        public int g(long position) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            int targetLine = lineHeight > 0 ? (int) Math.max(0, Math.floor(y / lineHeight)) : 0;
            int offset = 0;
            for (int i = 0; i < left.length; i++) {
                if (line[i] < targetLine) {
                    offset = i + 1;
                } else if (line[i] == targetLine && left[i] <= x) {
                    offset = i;
                }
            }
            return Math.min(offset, left.length);
        }
    }

    public final Input a;
    public final Paragraphs b;
    public final long c;

    public n0_2(Input input, Paragraphs paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }
}
