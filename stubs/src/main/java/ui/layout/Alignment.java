// Stand-in for Compose top-level functions and constants under its readable name ui.layout.Alignment.
package ui.layout;

public final class Alignment {
    private Alignment() {
    }

    /** alignHorizontal: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy alignHorizontal(Object... args) {
        return new q2.AnyMeasurePolicy("alignHorizontal", args);
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }
}
