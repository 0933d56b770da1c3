// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name layout.BoxScopeImpl.
package layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class BoxScopeImpl extends layout.BoxAligner {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
