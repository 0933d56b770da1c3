// Stand-in for the kind-numbered (TextFieldPreparedSelection) -> EditCommand? lambdas of Compose foundation's key handling (kinds 19..24: delete the previous or next char, word, to line start, to line end) under the readable name jobs.DeleteCommandLambda.
package jobs;

/** invoke(selection): the delete command for the collapsed cursor, or null when there is nothing to delete. */
public final class DeleteCommandLambda implements app.functions.Callback {
    public final int kind;

    public DeleteCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        selection.PreparedSelection sel = (selection.PreparedSelection) preparedSelection;
        int cursor = text.TextSpan.max(sel.selection);
        int length = sel.getText().getText().length();
        int from;
        int to;
        switch (kind) {
            case 19: from = Math.max(0, cursor - 1); to = cursor; break;
            case 20: from = cursor; to = Math.min(length, cursor + 1); break;
            case 21: { Integer word = sel.previousWordOffset(); from = word == null ? cursor : word; to = cursor; break; }
            case 22: { Integer word = sel.nextWordOffset(); from = cursor; to = word == null ? cursor : word; break; }
            case 23: from = sel.lineStart(cursor); to = cursor; break;
            default: from = cursor; to = sel.lineEnd(cursor); break;
        }
        return from == to ? null : new DeleteRange(from, to);
    }

    /** Stand-in for DeleteSurroundingTextCommand as a range: the text from start to end goes. */
    public static final class DeleteRange {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
