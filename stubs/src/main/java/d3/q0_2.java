// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name d3.q0_2.
package d3;

/** A boxed text range; the static helpers read a packed range (start high 32 bits, end low). */
public class q0_2 {
    /** TextRange.Zero as its packed value. */
    public static final int c = 0;

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** end. */
    public static int e(long packed) {
        return (int) packed;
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
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
