// Stand-in for androidx.compose.ui.text.TextRangeKt under the readable name text.TextRangeKt.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** TextRange(start, end), packed into a long as d3.h0_2 packs it. */
    public static long TextRange(int start, int end) {
        return d3.h0_2.b(start, end);
    }
}
