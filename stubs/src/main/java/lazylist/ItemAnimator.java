// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its readable name lazylist.ItemAnimator.
package lazylist;

public class ItemAnimator {
    /** Running item animations by key. */
    public final java.util.LinkedHashMap<Object, Object> animations = new java.util.LinkedHashMap<>();
    /** The key and index of the first item at the last layout. */
    public Object lastKey;
    public int lastIndex = -1;

    /** Drops every running item animation. */
    public void reset() {
        animations.clear();
    }
}
