// Stand-in for androidx.compose.ui.text.TextRange's equals on the packed value (start high 32 bits, end low 32) under the readable name app.codec.TextRangeOps.
package app.codec;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    /** TextRange.equals-impl0: the same start and end. */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
