// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name layout.BoxScopeInstance.
package layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class BoxScopeInstance extends layout.BoxAligner {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
