// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name q3.l.
package q3;

public final class l extends IntSize {
    public final long a;

    public l(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
