// Stand-in for androidx.compose.ui.semantics.SemanticsActions (action keys) under the readable name sql.Columns.
package sql;

public final class Columns {
    /** SemanticsActions.OnClick. */
    public static final Object NAME = app.semantics.SemanticsKeys.action;

    private Columns() {
    }
}
