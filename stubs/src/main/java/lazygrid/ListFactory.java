// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.ListFactory.
package lazygrid;

public class ListFactory {
    public ListFactory() {
    }
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): one list state kept at this call position. */
    public static lazygrid.Chart rememberState(int p0, int p1, e1.t_2 p2) {
        Object value = p2.P();
        if (value == e1.o_2.a) {
            value = new lazygrid.Chart();
            p2.n0(value);
        }
        return (lazygrid.Chart) value;
    }
}
