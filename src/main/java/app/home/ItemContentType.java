package app.home;

import java.util.List;


/**
 * Content type of a lazy list's item by its index, for the lists built with items(list, key) and
 * no content type: the default content type, null, for every item. The kind names the call site
 * only; the list is the snapshot the item indexes refer to.
 */
public final class ItemContentType implements app.functions.Callback {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Bounds are checked as items[index] would check them.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
