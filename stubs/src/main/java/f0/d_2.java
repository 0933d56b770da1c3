// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long) under its shrunk name f0.d_2.
package f0;

public class d_2 {
    /** The packed value: the span in lines. */
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
