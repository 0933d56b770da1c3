// Stand-in for Compose top-level functions and constants under its readable name app.layout.RowLayout.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }
}
