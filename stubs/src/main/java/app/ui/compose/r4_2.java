// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.r4_2.
package app.ui.compose;

public class r4_2 {
    /** Which lambda of the class this is; 12 is LazyVerticalGrid's slots calculation (GridCells, cross-axis arrangement). */
    public final int kind;
    public final Object first;
    public final Object second;

    public r4_2() {
        this(-1, null, null);
    }

    public r4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
