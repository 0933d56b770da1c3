// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed in a long) under the readable name app.codec.TextRanges.
package app.codec;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long of(int start, int end) {
        return text.FieldRegistry.range(start, end);
    }
}
