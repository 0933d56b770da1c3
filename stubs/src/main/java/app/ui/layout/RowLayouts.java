// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.RowLayouts.
package app.ui.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rowMeasurePolicy", args);
    }
}
