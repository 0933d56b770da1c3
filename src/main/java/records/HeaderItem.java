package records;

import kotlin.Unit;

/**
 * Kind 1: the records list's header item (item scope, composer, changed). The header's composable
 * is not part of the first commit, so it composes nothing.
 */
public final class HeaderItem implements wo.AnimatedBlock {
    public final int kind;
    public final RecordsState state;
    public final Object onClick;

    public HeaderItem(int kind, RecordsState state, Object onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
