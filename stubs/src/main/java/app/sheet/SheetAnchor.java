// Stand-in for the semantics action keys of a bottom sheet (androidx.compose.ui.semantics.SemanticsActions: Expand, Collapse, Dismiss) under the name app.sheet.SheetAnchor.
package app.sheet;

public final class SheetAnchor {
    public static final SheetAnchor EXPAND = new SheetAnchor("Expand");
    public static final SheetAnchor COLLAPSE = new SheetAnchor("Collapse");
    public static final SheetAnchor DISMISS = new SheetAnchor("Dismiss");

    public final String name;

    private SheetAnchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
