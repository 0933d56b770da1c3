// Stand-in for Compose top-level functions and constants under its readable name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }

    /** boxPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxPolicy", args);
    }

    /** rowPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rowPolicy", args);
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }
}
