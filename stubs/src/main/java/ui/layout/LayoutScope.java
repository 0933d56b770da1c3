// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name ui.layout.LayoutScope.
package ui.layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class LayoutScope extends layout.BoxAligner {
    public static final LayoutScope instance = new LayoutScope();
}
