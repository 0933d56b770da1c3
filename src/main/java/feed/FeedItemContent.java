package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A feed row (item scope, index, composer, changed): kind 0 a paged row with its model, 1 a paged
 * row with the navigator, 2 a member row with its click handler. The rows' composables are not part
 * of the first commit, so a row composes nothing.
 */
public final class FeedItemContent implements Function4<Object, Object, Object, Object, Object> {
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
        return Unit.INSTANCE;
    }
}
