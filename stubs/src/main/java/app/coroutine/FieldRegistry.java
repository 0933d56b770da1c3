// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the readable name app.coroutine.FieldRegistry.
package app.coroutine;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    /** TextRange(start, end), packed as d3.h0_2 packs it. */
    public static long range(int start, int end) {
        return d3.h0_2.b(start, end);
    }
}
