// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.BoxLayouts.
package app.ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }
}
