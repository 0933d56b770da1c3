// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys set directly) under the readable name sql.ColumnKeys.
package sql;

public final class ColumnKeys {
    /** SemanticsProperties.Text: the node's text, a list of annotated strings. */
    public static final Object ENTRIES = "Text";
    /** SemanticsProperties.TestTag. */
    public static final Object LABEL = "TestTag";

    private ColumnKeys() {
    }
}
