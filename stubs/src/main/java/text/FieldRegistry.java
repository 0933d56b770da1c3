// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed in a long) under the readable name text.FieldRegistry.
package text;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    /** TextRange(start, end), packed as d3.h0_2 packs it. */
    public static long range(int start, int end) {
        return d3.h0_2.b(start, end);
    }
}
