// Stand-in for Guava's ImmutableList as media3 uses it under the readable name app.collect.ItemList: an unmodifiable list.
package app.collect;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends AbstractList<Object> {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());

    private final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
