package app.checklist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key (or content type) of a lazy list's item by its index: the selector applied to the item at
 * that index of the list snapshot, as a lazy list's items(list, key) asks for it. The kind names
 * the call site only.
 */
public final class ItemKeyMapper implements app.functions.Callback {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyMapper(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
