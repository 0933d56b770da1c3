// Stand-in for androidx.compose.foundation.lazy.layout's scroll position as a lazy list's item provider reads it (nearestRange) under the readable name lazylist.ItemSource.
package lazylist;

public class ItemSource {
    /** nearestRangeState: the item indices around the first visible one. */
    public final foundation.RangeState range = new foundation.RangeState();
}
