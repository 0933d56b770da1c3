package app.diary;


/**
 * The content type of the rows of a paged diary list: every row of one list shares one type, the
 * list's kind, so rows of the same kind can reuse each other's layout.
 */
public final class PagingContentType implements app.functions.Callback {
    public final int kind;

    public PagingContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(this.kind);
    }
}
