// Stand-in for androidx.compose.foundation.lazy.LazyListState (its item provider's keys) under the readable name app.lazy.LazyStateHolder.
package app.lazy;

public class LazyStateHolder {
    /** The laid-out list: its items give each index's key. */
    public final Layout layout;

    public LazyStateHolder(Layout layout) {
        this.layout = layout;
    }

    /** The list's layout, holding its item provider. */
    public static final class Layout {
        public final Items items;

        public Layout(Items items) {
            this.items = items;
        }
    }

    /** LazyLayoutItemProvider.getKey(index). */
    public interface Items {
        Object keyAt(int index);
    }
}
