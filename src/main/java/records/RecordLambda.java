package records;


/** Kinds 3 and 4: a record's content type and key (the record itself); kind 28: a paged record's key (the record itself). */
public final class RecordLambda implements app.functions.Callback {
    public final int kind;

    public RecordLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return kind == 3 ? null : record;
    }
}
