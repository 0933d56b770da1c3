// Stand-in for androidx.compose.ui.text.TextMeasurer under the shrunk name app.codec.p0_2: a(...) is measure$default. Nothing is
// laid out by a font here: the size is estimated from the font size (an em per CJK character, 0.6 em per other character, 1.2 em per line).
package app.codec;

public class p0_2 {
    public p0_2() {
    }

    /**
     * measure(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection,
     * density, fontFamilyResolver, skipCache) with defaults: the estimated size, kept within the constraints' maximums.
     */
    public static n0_2 a(p0_2 measurer, d3.g_2 text, d3.r0_2 style, long constraints, Object layoutDirection,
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
        String plain = text.b;
        float[] left = new float[plain.length()];
        int[] lineOf = new int[plain.length()];
        float width = 0f;
        float lineWidth = 0f;
        int lines = 1;
        for (int i = 0; i < plain.length(); i++) {
            char ch = plain.charAt(i);
            left[i] = lineWidth;
            lineOf[i] = lines - 1;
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
        return new n0_2(new n0_2.Input(text, style), new n0_2.Paragraphs(left, lineOf, 1.2f * fontPx),
                ((long) w << 32) | (h & 0xFFFFFFFFL));
    }
}
