// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name app.ui.layout.BoxAligner.
package app.ui.layout;

/** The scope's modifiers (align, weight, ...) are layout.BoxAligner's. */
public class BoxAligner extends layout.BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();
}
