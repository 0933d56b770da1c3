// Stand-in for Compose material3's SelectedRangeInfo under its shrunk name app.ui.compose.a7_2: a and b = the grid
// coordinates (column, row packed) of the range's first and last day, c and d = whether they are the selection's start
// and end.
package app.ui.compose;

public class a7_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
    public a7_2() {
    }
}
