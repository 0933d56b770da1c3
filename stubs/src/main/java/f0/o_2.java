// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its shrunk name f0.o_2.
package f0;

/** The result of measuring a lazy grid: nothing is measured here, so no item is visible. */
public class o_2 {
    /** The first visible item index and its scroll offset. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The main axis of the grid (vertical unless a horizontal grid made it). */
    public y.Orientation q = y.Orientation.Vertical;

    public o_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, as a remeasure is always needed. */
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
