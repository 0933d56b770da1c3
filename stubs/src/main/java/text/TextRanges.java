// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the readable name text.TextRanges: the range packed as a long (start in the high 32 bits, end in the low 32).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
