// Stand-in for Compose top-level functions and constants under its readable name ui.layout.BoxPolicies.
package ui.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }
}
