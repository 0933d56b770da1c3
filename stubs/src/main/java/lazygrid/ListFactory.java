// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.ListFactory.
package lazygrid;

public class ListFactory {
    public ListFactory() {
    }
    public static lazygrid.Chart rememberState(int p0, int p1, e1.t_2 p2) {
        return new lazygrid.Chart();
    }
}
