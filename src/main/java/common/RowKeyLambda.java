package common;


/** Kind 1: the key of a category or tag row, the row itself (rows are distinct values). */
public final class RowKeyLambda implements app.functions.Callback {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return row;
    }
}
