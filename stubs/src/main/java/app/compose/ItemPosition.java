// Stand-in for the reorderable list library's ItemPosition(index, key) under the readable name app.compose.ItemPosition.
package app.compose;

import java.util.Objects;

/** Where a dragged item is: its index in the list and its key. */
public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPosition && ((ItemPosition) other).index == index
                && Objects.equals(((ItemPosition) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
