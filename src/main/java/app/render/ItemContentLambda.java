package app.render;

import java.util.List;

import kotlin.Unit;

/**
 * The row content of the plan lists (kind 8 the category rows, 9 the tag rows, 10 the plan column),
 * as a lazy item's composable (item scope, index, composer, changed). The rows' own composables are
 * not part of the first commit, so a row composes nothing.
 */
public final class ItemContentLambda implements wo.Function4 {
    public final int kind;
    public final List<?> rows;
    public final Object handler;
    public final Object selection;

    public ItemContentLambda(int kind, List<?> rows, Object handler, Object selection) {
        this.kind = kind;
        this.rows = rows;
        this.handler = handler;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
