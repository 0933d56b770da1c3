// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long) under its shrunk name app.codec.q0_2.
package app.codec;

/** A text range: start in the high 32 bits of {@link #a}, end in the low 32 (as TextRanges.of packs it). */
public final class q0_2 {
    /** The packed value. */
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** getLength: max minus min. */
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    /** getMax: the larger of start and end. */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** getMin: the smaller of start and end. */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** getCollapsed: start equals end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** equals(packed, other): other is a range with the same packed value. */
    public static boolean a(long packed, Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
