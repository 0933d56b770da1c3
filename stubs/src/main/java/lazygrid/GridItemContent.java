// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.GridItemContent.
package lazygrid;

public class GridItemContent {
    public GridItemContent() {
    }
    public void item(int p0, java.lang.Object p1, e1.t_2 p2, int p3) {
        foundation.Emit.widget("item", p2, new Object[] {p0, p1, p2, p3});
    }
}
