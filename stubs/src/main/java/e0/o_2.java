// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its shrunk name e0.o_2.
package e0;

import java.util.Collections;
import java.util.List;

/** The result of measuring a lazy list: nothing is measured here, so no item is visible. */
public class o_2 {
    /** The visible items' infos. */
    public List<Object> k = Collections.emptyList();
    /** The total number of items. */
    public int n;
    /** The first visible item index and its scroll offset. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The size of the viewport: zero, as nothing is laid out. */
    public androidx.compose.ui.unit.IntSize viewportSize = androidx.compose.ui.unit.IntSize.Zero;

    public o_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, as a remeasure is always needed. */
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }

    /** orientation: a lazy list lays out vertically unless made as a row. */
    public y.k1_2 o = y.k1_2.Vertical;

    /** viewportSize as its packed value (width in the high 32 bits, height in the low). */
    public long g() {
        return viewportSize.getPackedValue();
    }

    /** viewportSize. */
    public androidx.compose.ui.unit.IntSize getViewportSize() {
        return viewportSize;
    }
}
