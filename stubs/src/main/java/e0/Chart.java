// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name e0.Chart.
package e0;

/** The lazy list state under another name; see {@link LazyListState}. */
public class Chart extends LazyListState {
    /** The scroll position as the app reads it: the range of items near the first visible one. */
    public final NearestRange scrollPosition = new NearestRange();

    public Chart() {
        super();
    }

    public Chart(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The nearest-items range, as a snapshot state of an int range around the first visible item. */
    public final class NearestRange {
        public final runtime.SnapshotMutableState nearestRange = e1.v_2.B(new kotlin.ranges.IntRange(0, 30));
    }
}
