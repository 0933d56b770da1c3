// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name ui.layout.AlignScope.
package ui.layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class AlignScope extends layout.BoxAligner {
    public static final AlignScope INSTANCE = new AlignScope();
}
