// Stand-in for the key function of androidx.paging.compose's itemKey (index to the item's key, or a placeholder key) under the readable name app.clipboard.ClipboardAction.
package app.clipboard;

public class ClipboardAction implements app.functions.Callback {
    /** PagingPlaceholderKey: the key of an index whose item is not loaded yet. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final androidx.paging.compose.LazyPagingItems<Object> items;
    private final kotlin.jvm.functions.Function1<Object, Object> key;

    public ClipboardAction(androidx.paging.compose.LazyPagingItems<Object> items, kotlin.jvm.functions.Function1<Object, Object> key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        return item == null ? new PlaceholderKey(i) : key.invoke(item);
    }
}
