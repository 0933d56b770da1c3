// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.ui.layout.ColumnLayout.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }
}
