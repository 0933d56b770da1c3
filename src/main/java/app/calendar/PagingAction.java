package app.calendar;

import kotlin.Unit;

/**
 * A no-argument action on a paged list; kind picks the body.
 *
 * Kind 1 (the plan cards of 行程列表, account.cancel.ComposeSwitchLambda kind 7): the card's action captures only the
 * paged plans, so it reloads them from the first page.
 */
public final class PagingAction implements wa.Function0 {
    public final d8.e_2 items;
    public final int kind;

    public PagingAction(d8.e_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.items.refresh();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PagingAction kind " + this.kind);
        }
    }
}
