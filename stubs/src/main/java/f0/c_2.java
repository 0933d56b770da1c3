// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name f0.c_2; named by its uses.
package f0;

public class c_2 {
    public c_2() {
    }
}
