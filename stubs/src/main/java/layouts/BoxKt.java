// Stand-in for Compose top-level functions and constants under its readable name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }
}
