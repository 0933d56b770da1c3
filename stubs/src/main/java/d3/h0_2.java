// Stand-in for androidx.compose.ui.text.TextRangeKt under its shrunk name d3.h0_2.
package d3;

public class h0_2 {
    protected h0_2() {
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the style over TextStyle.Default. */
    public static r0_2 k(r0_2 style, q3.m_2 layoutDirection) {
        return r0_2.d.merge(style);
    }
}
