// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.ColumnLayouts.
package app.ui.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy columnMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnMeasurePolicy", args);
    }
}
