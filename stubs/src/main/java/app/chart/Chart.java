// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.chart.Chart (the root of the LazyListState chain:
// chart.Chart extends it, so e0.y_2, the state as it is made, is one): data is its scroll position, first the first visible item's
// index and second that item's scroll offset in px, both int states read with get().
package app.chart;

public abstract class Chart extends lazy.LazyListState {
    /** scrollPosition. */
    public final ScrollPosition data = new ScrollPosition();

    protected Chart() {
    }

    /** firstVisibleItemIndex (a state read). */
    protected abstract int firstVisibleIndex();

    /** firstVisibleItemScrollOffset (a state read). */
    protected abstract int firstVisibleScrollOffset();

    /** LazyListScrollPosition: the index (first) and the scroll offset (second). */
    public final class ScrollPosition {
        public final PositionValue first = new PositionValue(false);
        public final PositionValue second = new PositionValue(true);
    }

    /** One int state of the position. */
    public final class PositionValue {
        private final boolean offset;

        PositionValue(boolean offset) {
            this.offset = offset;
        }

        /** getIntValue. */
        public int get() {
            return offset ? firstVisibleScrollOffset() : firstVisibleIndex();
        }
    }
}
