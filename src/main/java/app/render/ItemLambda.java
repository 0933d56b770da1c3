package app.render;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key and content-type lambdas of the plan lists' rows, by index. Kinds 11 and 13 (a key source
 * and the rows): the key the source gives for the row at the index. Kinds 12, 14 and 15 (the rows):
 * the content type, null for every row (all rows are of one type).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemLambda implements app.functions.Callback {
    public final int kind;
    public final Function1 keySource;
    public final List<?> rows;

    public ItemLambda(Function1 keySource, List<?> rows, int kind) {
        this.kind = kind;
        this.keySource = keySource;
        this.rows = rows;
    }

    public ItemLambda(int kind, List<?> rows) {
        this(null, rows, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (keySource == null) {
            return null;
        }
        return keySource.invoke(rows.get(((Number) index).intValue()));
    }
}
