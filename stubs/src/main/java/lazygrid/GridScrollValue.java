// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.GridScrollValue.
package lazygrid;

public class GridScrollValue {
    public GridScrollValue() {
    }
}
