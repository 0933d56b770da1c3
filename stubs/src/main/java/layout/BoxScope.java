// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name layout.BoxScope.
package layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class BoxScope extends layout.BoxAligner {
    public static final BoxScope INSTANCE = new BoxScope();
}
