package records;

import java.util.List;

import kotlin.Unit;

/**
 * The records list's row (item scope, index, composer, changed). The row's composable is not part
 * of the first commit, so it composes nothing.
 */
public final class RecordItemContent implements wo.Function4 {
    public final List<?> records;
    public final Object onClick;
    public final int kind;

    public RecordItemContent(List<?> records, Object onClick, int kind) {
        this.records = records;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
