// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its shrunk name
// f0.u_2: a the index of the line's first item, b the spans (f0.d_2) of its items.
package f0;

public final class u_2 {
    public final int a;
    public final java.util.List<d_2> b;

    public u_2(int firstItemIndex, java.util.List<d_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
