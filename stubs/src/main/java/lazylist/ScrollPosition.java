// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its readable name lazylist.ScrollPosition.
package lazylist;

public class ScrollPosition {
    /** The first visible item's index, read by the list's layout. */
    public final e1.i1_2 indexState = new e1.i1_2(0);
    /** The first visible item's scroll offset in pixels. */
    public final e1.i1_2 offsetState = new e1.i1_2(0);
    /** The key of the first visible item at the last layout; null drops the key lookup. */
    public Object lastKnownKey;

    /** Moves to index and offset; the next layout starts from there. */
    public void requestPosition(int index, int scrollOffset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(scrollOffset);
    }
}
