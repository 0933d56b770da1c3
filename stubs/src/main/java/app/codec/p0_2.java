// Stand-in for androidx.compose.ui.text.TextMeasurer under the shrunk name app.codec.p0_2: a(...) is measure$default. Nothing is
// laid out by a font here: the size is estimated from the font size (an em per CJK character, 0.6 em per other character, 1.2 em per line).
package app.codec;

public class p0_2 {
    /** The result of a measure (TextLayoutResult): a the text, b the style, c the packed IntSize. */
    public static final class Layout {
        public final d3.g_2 a;
        public final d3.r0_2 b;
        public final long c;

        public Layout(d3.g_2 text, d3.r0_2 style, long size) {
            this.a = text;
            this.b = style;
            this.c = size;
        }
    }

    public p0_2() {
    }

    /**
     * measure(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection,
     * density, fontFamilyResolver, skipCache) with defaults: the estimated size, kept within the constraints' maximums.
     */
    public static Layout a(p0_2 measurer, d3.g_2 text, d3.r0_2 style, long constraints, Object layoutDirection,
            Object density, int defaults) {
        float fontPx = 14f;
        long fontSize = style != null && style.a != null ? style.a.b : d3.i0_2.UNSPECIFIED_UNIT;
        if (q3.o_2.b(fontSize) != 0L) {
            float value = q3.o_2.c(fontSize);
            if (density instanceof q3.c_2) {
                value *= ((q3.c_2) density).getDensity() * ((q3.c_2) density).getFontScale();
            }
            fontPx = value;
        }
        float width = 0f;
        float lineWidth = 0f;
        int lines = 1;
        String plain = text.b;
        for (int i = 0; i < plain.length(); i++) {
            char ch = plain.charAt(i);
            if (ch == '\n') {
                lines++;
                width = Math.max(width, lineWidth);
                lineWidth = 0f;
            } else {
                lineWidth += ch < 0x2E80 ? 0.6f * fontPx : fontPx;
            }
        }
        width = Math.max(width, lineWidth);
        int w = (int) Math.ceil(width);
        int h = (int) Math.ceil(lines * 1.2f * fontPx);
        int maxWidth = q3.a_2.i(constraints);
        int maxHeight = q3.a_2.h(constraints);
        w = Math.min(w, maxWidth);
        h = Math.min(h, maxHeight);
        return new Layout(text, style, ((long) w << 32) | (h & 0xFFFFFFFFL));
    }
}
