// Stand-in for Compose top-level functions and constants under its readable name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }
}
