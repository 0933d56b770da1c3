package feed;


/** Kind 1: a paged feed row's key: the loaded item, or its index while it is not loaded. */
public final class FeedItemKey implements app.functions.Callback {
    public final paging.PagedItems<?> items;
    public final int kind;

    public FeedItemKey(paging.PagedItems<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek(((Number) index).intValue());
        return item == null ? index : item;
    }
}
