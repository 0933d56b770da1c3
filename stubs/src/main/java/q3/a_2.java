// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name q3.a_2.
package q3;

/**
 * Constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each, with
 * 0xFFFF standing for Infinity (Integer.MAX_VALUE). Nothing is measured, so only the arithmetic
 * the app's measure policies do on them is kept.
 */
public final class a_2 extends unit.Constraints {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            i_2.a("width and height must be >= 0 and max >= min");
        }
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == INFINITY ? MAX : Math.min(value, MAX - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & MAX);
        return value == MAX ? INFINITY : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of defaults keeps that value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? k(constraints) : minWidth, (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return unpack(constraints, 48);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return unpack(constraints, 16);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return unpack(constraints, 32);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return unpack(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = "
                + h(a) + ")";
    }
}
