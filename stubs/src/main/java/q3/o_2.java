// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name q3.o_2.
package q3;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type bits (0 unspecified, 1 sp, 2 em). */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
