package feed;

import kotlin.Unit;

/**
 * A feed row (item scope, index, composer, changed): kind 0 a paged row with its model, 1 a paged
 * row with the navigator, 2 a member row with its click handler. Kind 0 is the calendar's month card
 * (ListItemContent 0: the month's days with their diaries); the other rows compose nothing here.
 */
public final class FeedItemContent implements wo.Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedItemContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            return new app.calendar.ListItemContent(0, first, second, third).invoke(itemScope, index, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
