// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name app.ui.layout.DensityScope.
package app.ui.layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class DensityScope extends layout.BoxAligner {
}
