// Stand-in for Compose top-level functions and constants under its readable name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rowMeasurePolicy", args);
    }
}
