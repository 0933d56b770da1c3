// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed in a long) under the readable name app.codec.NumberCodec.
package app.codec;

public final class NumberCodec {
    private NumberCodec() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long encode(int start, int end) {
        return TextRanges.of(start, end);
    }
}
