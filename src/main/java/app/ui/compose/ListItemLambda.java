package app.ui.compose;

import java.util.List;

import app.bill.BillItemRenderer;

/**
 * A lazy list's content, picked by kind. 1: the checklist confirmation page lists the chosen
 * templates, one row each (app.bill.BillItemRenderer's template rows).
 */
public final class ListItemLambda implements app.functions.Callback {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("ListItemLambda kind " + this.kind);
        }
        ((e0.LazyListScope) scope).items(this.items.size(), null, null, new BillItemRenderer(1, this.items));
        return kotlin.Unit.INSTANCE;
    }
}
